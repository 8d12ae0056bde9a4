// Stand-in for material3 NavigationBar (node "navbar", content gets RowScope) and NavigationBarItem (node "navitem":
// selected, onClick; icon and label as children).
package androidx.compose.material3;

import host.Emit;
import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    public static void NavigationBar(Y.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, M.p_2 c, int changed, int dflt) {
        M3.box(c, "navbar", modifier, null, true, content, app.layout.m0_2.a);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Y.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, M.p_2 c, int changed, int dflt) {
        item(c, selected, onClick, icon, modifier, M3.dflt(dflt, 4) || enabled, label);
    }

    static void item(M.p_2 c, boolean selected, Function0 onClick, Object icon, Y.o_2 modifier, boolean enabled, Object label) {
        M3.open(c, "navitem", modifier, onClick, enabled);
        Emit.set(c, selected, (n, v) -> n.selected = v);
        Emit.content(c, icon, null, 0);
        // The label is always composed: alwaysShowLabel is ignored, while material3 hides an
        // unselected item's label when it is false.
        M3.slot(c, 1600, label, null);
        Emit.close(c);
    }
}
