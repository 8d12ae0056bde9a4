/*
 * Supplies the Scaffold's content: it receives the inner padding and shows AppNavHost inside it.
 * The logout action and the tab navigator it passes are both built from the same nav controller.
 */
package app.navhost;

import I1.G;

import app.contacts.AppScreenKt;
import app.contacts.LogoutAction;
import app.contacts.NavigateToTabFunction;

/** The Scaffold's content: the nav host inside the Scaffold's padding. */
public final class NavHostContent implements n4.f_2 {
    public final G navController;
    public final int kind;

    public NavHostContent(G navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        app.layout.e0_2 padding = (app.layout.e0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int dirty = ((Number) obj3).intValue();
        // Only the padding is tracked, taking 4 if changed and 2 if not. The body is skipped when
        // (dirty & 19) is 18 and composer.x() holds.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            G navController = this.navController;
            composer.R(-1130296215);
            // Both callbacks are remembered and rebuilt only when navController changes, so
            // recomposing with new padding reuses them.
            boolean changed = composer.h(navController);
            Object logoutSlot = composer.G();
            if (changed || logoutSlot == M.l_2.a) {
                logoutSlot = new LogoutAction(navController, 1);
                composer.b0(logoutSlot);
            }
            composer.p(false);
            composer.R(-1130294430);
            boolean changed2 = composer.h(navController);
            Object tabSlot = composer.G();
            if (changed2 || tabSlot == M.l_2.a) {
                tabSlot = new NavigateToTabFunction(navController, 3);
                composer.b0(tabSlot);
            }
            composer.p(false);
            AppScreenKt.AppNavHost(navController, (n4.a_2) logoutSlot, (n4.c_2) tabSlot,
                    androidx.compose.foundation.layout.a_2.g(Y.l_2.a, padding), composer, 0);
        }
        return a4.o_2.a;
    }
}
