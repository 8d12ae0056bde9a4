// Stand-in for material3 NavigationRail (node "navrail" with header and items) and NavigationRailItem (node "navitem").
package androidx.compose.material3;

import host.Emit;
import kotlin.jvm.functions.Function0;

public final class NavigationRailKt {
    public static void NavigationRail(Y.o_2 modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, M.p_2 c, int changed, int dflt) {
        Emit.open(c, "navrail", modifier);
        M3.slot(c, 1700, header, null);
        Emit.content(c, content, null, 0);
        Emit.close(c);
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Object icon, Y.o_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, M.p_2 c, int changed, int dflt) {
        // Makes the same "navitem" node as a navigation bar item, ignoring alwaysShowLabel and
        // colors.
        NavigationBarKt.item(c, selected, onClick, icon, modifier, M3.dflt(dflt, 4) || enabled, label);
    }
}
