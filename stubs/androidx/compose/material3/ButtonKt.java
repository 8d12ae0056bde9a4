// Stand-in for material3 ButtonKt: Button, OutlinedButton and TextButton as nodes of kind "button" (content gets RowScope).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        // Shape, colors, elevation, border and padding are ignored, unlike material3, which draws
        // with them; OutlinedButton and TextButton below give this same node.
        M3.box(c, "button", modifier, onClick, M3.dflt(dflt, 2) || enabled, content, app.layout.m0_2.a);
    }

    public static void OutlinedButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }

    public static void TextButton(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }
}
