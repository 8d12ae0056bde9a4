/*
 * Builds the tab navigation over items, either as a bottom NavigationBar (variant 0) or a side
 * NavigationRail (variant 1), both sharing the body Bar. BottomNavBar and SideNavRail each open a
 * keyed group, call Bar with their variant and register a NavBarRestartLambda with that same
 * variant for re-runs. Bar wraps Items, which keeps one ClickAction per tab in a composer slot,
 * selects the tab whose route equals currentRoute, and builds its icon and label from
 * NavItemContent. icon turns flat coordinate lists into the tab icons.
 */
package app.contacts;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;

import java.util.ArrayList;
import java.util.List;

/** The tab bar (narrow windows) and the side rail (wide windows) over the top-level routes. */
public final class NavigationBarsKt {
    /**
     * NaN marks a subpath break in icon's lists. NaN never equals itself, so icon tests for it
     * with isNaN.
     */
    static final float X = Float.NaN;

    /**
     * The order here sets the order of the tabs in both the bar and the rail; the routes match
     * TopLevelRoutes.routes.
     */
    public static final List<BottomItem> items = List.of(
            new BottomItem("home", "Inicio", icon("Filled.Home", 12, 3, 2, 12, 5, 12, 5, 20, 10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12)),
            new BottomItem("mensajes", "Mensajes", icon("Filled.Chat", 3, 4, 21, 4, 21, 17, 7, 17, 3, 21)),
            new BottomItem("perfil", "Perfil", icon("Filled.Person", 9, 4, 15, 4, 16, 9, 12, 12, 8, 9, X, 4, 20, 6, 15, 18, 15, 20, 20)));

    /** A filled 24-unit icon of straight-edged subpaths; X starts the next subpath. */
    static l0.f_2 icon(String name, float... points) {
        l0.e builder = new l0.e(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList();
        // move is true for the first pair of each subpath, which becomes an n_2 node; each later
        // pair becomes an m_2 node.
        boolean move = true;
        for (int i = 0; i < points.length; i += 2) {
            if (Float.isNaN(points[i])) {
                nodes.add(l0.j_2.c);
                move = true;
                // A NaN stands alone, not in a pair, so i-- makes the loop's i += 2 advance by
                // one. Example for Filled.Person: indices 0–9 give five points, index 10 is NaN
                // (j_2.c is added and i goes back to 9), and i = 11 starts a new subpath at (4,
                // 20). Between separators the count of values must be even, or points[i + 1] reads
                // past the end.
                i--;
            } else {
                nodes.add(move ? new l0.n_2(points[i], points[i + 1]) : new l0.m_2(points[i], points[i + 1]));
                move = false;
            }
        }
        // The last subpath gets the same j_2.c node that a separator adds.
        nodes.add(l0.j_2.c);
        l0.e.a(builder, nodes, new f0.Q_2(f0.t_2.b));
        return builder.b();
    }

    public static final void BottomNavBar(String currentRoute, n4.c_2 onNavigate, M.p_2 composer, int changed) {
        composer.T(-1213340361);
        // Bar opens no group of its own; it runs inside the one T opens here.
        Bar(currentRoute, onNavigate, 0, composer, changed);
        M.t0_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores changed, not Bar's dirty, and its variant 0 routes the re-run back
            // to BottomNavBar.
            scope.d = new NavBarRestartLambda(currentRoute, onNavigate, changed, 0);
        }
    }

    public static final void SideNavRail(String currentRoute, n4.c_2 onNavigate, M.p_2 composer, int changed) {
        composer.T(1804367734);
        Bar(currentRoute, onNavigate, 1, composer, changed);
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavBarRestartLambda(currentRoute, onNavigate, changed, 1);
        }
    }

    /**
     * Body of both: variant 0 a NavigationBar across the bottom, 1 a NavigationRail down the side,
     * with the items of Items.
     */
    static void Bar(String currentRoute, n4.c_2 onNavigate, int variant, M.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(currentRoute) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the currentRoute and onNavigate fields. When both
        // hold 2 and x() is true, only L() runs and no bar is emitted.
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
            return;
        }
        U.a_2 content = U.f_2.b(-1459306287, new Items(currentRoute, onNavigate, variant), composer);
        if (variant == 0) {
            NavigationBarKt.NavigationBar(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0.0f, null, content, composer, 0, 30);
        } else {
            NavigationRailKt.NavigationRail(androidx.compose.foundation.layout.c_2.b, 0L, 0L, null, null, content, composer, 0, 30);
        }
    }

    /**
     * The bar's or rail's items: one per tab, selected when its route is currentRoute; a click
     * passes its route to onNavigate. NavItemContent draws the icon and the label.
     */
    static final class Items implements n4.f_2 {
        final String currentRoute;
        final n4.c_2 onNavigate;
        final int variant;

        Items(String currentRoute, n4.c_2 onNavigate, int variant) {
            this.currentRoute = currentRoute;
            this.onNavigate = onNavigate;
            this.variant = variant;
        }

        @Override
        public Object f(Object scope, Object obj, Object obj2) {
            M.p_2 composer = (M.p_2) obj;
            // 0x11 tests bits 0 and 4; the value 16 means bit 4 is set and bit 0 is clear.
            if ((((Number) obj2).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
                return a4.o_2.a;
            }
            for (BottomItem item : items) {
                composer.R(-1459296135);
                // The bitwise | runs both checks on every pass. A new ClickAction is stored when
                // either check returns true or the slot is empty.
                boolean stale = composer.h(onNavigate) | composer.f(item);
                Object click = composer.G();
                if (stale || click == M.l_2.a) {
                    click = new ClickAction(onNavigate, item, variant);
                    composer.b0(click);
                }
                composer.p(false);
                // equals is called on the item's route, so a null currentRoute selects no tab.
                boolean selected = item.route.equals(currentRoute);
                // variant * 2 picks NavItemContent's icon kind and variant * 2 + 1 its label kind:
                // 0 and 1 for the bar, 2 and 3 for the rail.
                U.a_2 icon = U.f_2.b(-1459291418, new NavItemContent(item, variant * 2), composer);
                U.a_2 label = U.f_2.b(-1459289370, new NavItemContent(item, variant * 2 + 1), composer);
                if (variant == 0) {
                    NavigationBarKt.NavigationBarItem(scope, selected, (n4.a_2) click, icon, null, true, label, false, null, null, composer, 0, 944);
                } else {
                    NavigationRailKt.NavigationRailItem(selected, (n4.a_2) click, icon, null, true, label, false, null, null, composer, 0, 472);
                }
            }
            return a4.o_2.a;
        }
    }
}
