// Stand-in for material3 Card (plain and clickable): a node of kind "card" around its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    public static void Card(Y.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, M.p_2 c,
            int changed, int dflt) {
        M3.box(c, "card", modifier, null, true, content, null);
    }

    public static void Card(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        M3.box(c, "card", modifier, onClick, M3.dflt(dflt, 2) || enabled, content, null);
    }
}
