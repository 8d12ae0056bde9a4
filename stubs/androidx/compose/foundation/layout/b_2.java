// Stand-in for foundation's BoxScopeInstance: a = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Y.o_2 a(Y.o_2 modifier, Y.g_2 alignment) { return modifier.l(new host.Mod("align", alignment)); }
}
