// Stand-in for S2.f_2, a merged class; here compose-ui's clip and geometry Size.
package S2;

public final class f_2 {
    /** Modifier.clip(shape). */
    public static Y.o_2 w(Y.o_2 modifier, Object shape) { return modifier.l(new host.Mod("clip", shape)); }

    /** Size(width, height), packed. */
    public static long o(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
