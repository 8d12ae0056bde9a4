// Stand-in for material3 ChipKt: FilterChip and AssistChip as nodes of kind "chip" (selected, onClick; icons and label as children).
package androidx.compose.material3;

import host.Emit;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Y.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, M.p_2 c,
            int changed, int changed1, int dflt) {
        chip(c, selected, onClick, label, modifier, M3.dflt(dflt, 4) || enabled, leadingIcon, trailingIcon);
    }

    public static void AssistChip(Function0 onClick, Object label, Y.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, M.p_2 c, int changed, int changed1, int dflt) {
        // AssistChip has no selected state in material3; here it passes selected false so it
        // shares the "chip" node with FilterChip.
        chip(c, false, onClick, label, modifier, M3.dflt(dflt, 3) || enabled, leadingIcon, trailingIcon);
    }

    private static void chip(M.p_2 c, boolean selected, Function0 onClick, Object label, Y.o_2 modifier, boolean enabled, Object leading,
            Object trailing) {
        M3.open(c, "chip", modifier, onClick, enabled);
        Emit.set(c, selected, (n, v) -> n.selected = v);
        M3.slot(c, 1400, leading, null);
        Emit.content(c, label, null, 0);
        M3.slot(c, 1401, trailing, null);
        Emit.close(c);
    }
}
