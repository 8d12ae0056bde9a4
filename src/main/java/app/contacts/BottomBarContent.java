/*
 * Two-argument callback that BoxConstraintsContent wraps with U.f_2.b and passes to d2_2.a. When
 * $showContent is set, it obtains a tab-click callback for $navController and calls
 * NavigationBarsKt.BottomNavBar with $currentRoute; otherwise invoke returns a4.o_2.a without
 * calling BottomNavBar.
 */
package app.contacts;

import I1.G;

import M.W_2;

public final class BottomBarContent implements n4.e {
    public final G $navController;
    public final String $currentRoute;
    public final boolean $showContent;

    public BottomBarContent(boolean isTopLevel, String currentRoute, G navController) {
        this.$showContent = isTopLevel;
        this.$currentRoute = currentRoute;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // A second argument whose low two bits equal 2 (for example 2 or 6), together with
        // composer.x() returning true, leads to composer.L() alone.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.$showContent) {
            composer.R(-1764390432);
            G navController = this.$navController;
            boolean changed = composer.h(navController);
            Object onTabClickSlot = composer.G();
            W_2 empty = M.l_2.a;
            if (changed || onTabClickSlot == empty) {
                onTabClickSlot = new NavigateToTabFunction(navController, 2);
                composer.b0(onTabClickSlot);
            }
            o4.h_2 onTabClick = (o4.h_2) onTabClickSlot;
            composer.p(false);
            NavigationBarsKt.BottomNavBar(this.$currentRoute, (n4.c_2) onTabClick, composer, 0);
        }
        return a4.o_2.a;
    }
}
