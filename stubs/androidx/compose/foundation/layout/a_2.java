// Stand-in for foundation's PaddingKt (+ IntrinsicKt): padding modifiers record start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

import host.Mod;
import java.util.List;

public final class a_2 {
    private static Y.o_2 pad(Y.o_2 modifier, Object value) { return modifier.l(new Mod("padding", value)); }

    public static Y.o_2 h(Y.o_2 modifier, float all) { return i(modifier, all, all); }

    /**
     * Negative values are recorded as given in this stub, unlike foundation's padding, which
     * throws when any padding value is negative.
     */
    public static Y.o_2 i(Y.o_2 modifier, float horizontal, float vertical) { return pad(modifier, List.of(horizontal, vertical, horizontal, vertical)); }

    public static Y.o_2 j(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Y.o_2 k(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, List.of((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Y.o_2 g(Y.o_2 modifier, app.layout.e0_2 padding) { return pad(modifier, padding); }

    /** height(IntrinsicSize.Min). */
    public static Y.o_2 e(Y.o_2 modifier) { return modifier.l(new Mod("height", "min")); }
}
