/*
 * Three-argument callback that picks a screen layout from the width held in its scope's
 * constraints. If that width reaches AppScreenKt.expandedWidthThreshold and $showContent is set,
 * it builds a layout filled with fillMaxSize that holds NavigationBarsKt.SideNavRail and
 * AppScreenKt.AppNavHost. In every other case it calls d2_2.a with a BottomBarContent slot and a
 * NavHostContent body. The three captured constructor values pass unchanged to whichever branch
 * runs.
 */
package app.contacts;

import I1.G;

import J.d2_2;

import M.W_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.navhost.NavHostContent;

import theme.AppColors;

import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.m0_2;
import app.layout.t_2;

public final class BoxConstraintsContent implements n4.f_2 {
    public final boolean $showContent;
    public final String $currentRoute;
    public final G $navController;

    public BoxConstraintsContent(boolean isTopLevel, String currentRoute, G navController) {
        this.$showContent = isTopLevel;
        this.$currentRoute = currentRoute;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object box, Object composer, Object changed) {
        boolean isExpanded;
        t_2 scope = (t_2) box;
        M.p_2 composer2 = (M.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        o4.j_2.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed (mask 6) are clear, dirty gains 4 if composer2.f(scope) is
        // true and 2 if it is false; for example, changed 0 with f true gives dirty 4.
        int dirty = changed2;
        int dirtyBit = 2;
        if ((dirty & 6) == 0) {
            if (composer2.f(scope)) {
                dirtyBit = 4;
            }
            dirty |= dirtyBit;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the skip needs bits 1 and 4 set, bit 0 clear (dirty 18
        // or 22, for example) and composer2.x() true.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            long constraints = scope.b;
            // If S0.a_2.d(constraints) is false, the width counts as positive infinity. With any
            // finite threshold, that case then takes the expanded branch whenever $showContent is
            // set.
            float maxWidthPx = S0.a_2.d(constraints) ? scope.a.g0(S0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            isExpanded = false;
            // A width equal to the threshold counts as expanded, because Float.compare returns 0
            // for equal values.
            if (Float.compare(maxWidthPx, AppScreenKt.expandedWidthThreshold) >= 0) {
                isExpanded = true;
            }
            if (isExpanded && this.$showContent) {
                composer2.R(-1503926405);
                Y.l_2 modifierCompanion = Y.l_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                k0_2 measurePolicy = j0_2.b(s.l_2.a, Y.b_2.n, composer2, 0);
                int compositeKeyHash = composer2.P;
                n0_2 localMap = composer2.m();
                Y.o_2 materializedModifier = Y.a_2.d(composer2, fillMaxSize);
                x0.k_2.i.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                M.d_2.T(composer2, measurePolicy, x0.j_2.f);
                M.d_2.T(composer2, localMap, x0.j_2.e);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer2.O || !o4.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                    j.q_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.T(composer2, materializedModifier, x0.j_2.d);
                m0_2 rowScope = m0_2.a;
                composer2.R(-1764410656);
                G navController = this.$navController;
                boolean changed3 = composer2.h(navController);
                Object tabClickSlot = composer2.G();
                W_2 empty = M.l_2.a;
                // Each of the three callbacks is created only when the composer2.h check on
                // navController is true or the slot read back is M.l_2.a, and is then stored with
                // b0. Otherwise the stored object is reused.
                if (changed3 || tabClickSlot == empty) {
                    tabClickSlot = new NavigateToTabFunction(navController, 0);
                    composer2.b0(tabClickSlot);
                }
                o4.h_2 onTabClick2 = (o4.h_2) tabClickSlot;
                composer2.p(false);
                NavigationBarsKt.SideNavRail(this.$currentRoute, (n4.c_2) onTabClick2, composer2, 0);
                composer2.R(-1764406567);
                boolean changed4 = composer2.h(navController);
                Object logoutSlot = composer2.G();
                if (changed4 || logoutSlot == empty) {
                    logoutSlot = new LogoutAction(navController, 0);
                    composer2.b0(logoutSlot);
                }
                o4.h_2 onLogout = (o4.h_2) logoutSlot;
                composer2.p(false);
                // The cast to n4.a_2 holds because LogoutAction both extends o4.h_2 and implements
                // n4.a_2.
                n4.a_2 onLogout2 = (n4.a_2) onLogout;
                composer2.R(-1764405024);
                boolean changed5 = composer2.h(navController);
                Object navHostTabSlot = composer2.G();
                if (changed5 || navHostTabSlot == empty) {
                    // AppNavHost gets its own cached instance, kind 1, separate from the rail's
                    // kind 0.
                    navHostTabSlot = new NavigateToTabFunction(navController, 1);
                    composer2.b0(navHostTabSlot);
                }
                o4.h_2 onTabClick = (o4.h_2) navHostTabSlot;
                composer2.p(false);
                AppScreenKt.AppNavHost(navController, onLogout2, (n4.c_2) onTabClick,
                        androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, 1.0f, true).l(fillMaxSize), 8, 0.0f, 2), composer2, 0);
                // p(true) pairs with the earlier V() and p(false) pairs with R(-1503926405), so
                // this early return leaves the calls balanced like the narrow branch.
                composer2.p(true);
                composer2.p(false);
                return a4.o_2.a;
            }
            // This branch runs for narrow boxes or hidden content. BottomBarContent decides about
            // the bottom bar itself, and the body is NavHostContent kind 2.
            composer2.R(-1503389857);
            long containerColor = AppColors.background(composer2);
            boolean showContent = this.$showContent;
            String currentRoute = this.$currentRoute;
            G navController2 = this.$navController;
            d2_2.a(null, null, U.f_2.b(-1150699836,
                    new BottomBarContent(showContent, currentRoute, 
                    navController2), composer2),
                    null, null, 0, containerColor, 0L, null,
                U.f_2.b(-12530246, new NavHostContent(navController2, 2), composer2),
                       composer2, 805306752, 443);
            composer2.p(false);
        }
        return a4.o_2.a;
    }
}
