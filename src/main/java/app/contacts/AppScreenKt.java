/*
 * Builds the app's top-level navigation UI. AppContent gets a navController from a.a_2.E, using a
 * saver and an initializer that are both built from the Android Context. It reads the current back
 * stack entry's route from navController.D and hands that route, a flag computed from
 * TopLevelRoutes.routes, and the controller to BoxConstraintsContent. AppNavHost picks a start
 * route from the stored session user and passes it to a.a_2.c, together with four transition
 * callbacks and an AppNavGraph builder. navigateIfNeeded calls m on the controller only after
 * comparing the route with the current destination's route through o4.j_2.a.
 */
package app.contacts;

import A4.V_2;

import B.H;
import B.y_2;
import B.z_2;

import I1.G;
import I1.Q_2;

import M.W_2;
import M.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codi.core.NavigationAction;
import app.codi.core.SessionHolder;

import app.login.AppNavGraph;

import java.util.Arrays;

public abstract class AppScreenKt {
    // Width in dp from which the expanded layout is used
    public static final float expandedWidthThreshold;

    static {
        expandedWidthThreshold = 600;
    }

    public static final void AppContent(int paramInt, M.p_2 composer) {
        composer.T(-622132509);
        // When paramInt is 0 and composer.x() is true, only L() is called and no controller is
        // built. Any nonzero paramInt always takes the else branch.
        if (paramInt == 0 && composer.x()) {
            composer.L();
        } else {
            Q_2[] navigators = new Q_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            J1.s_2 saveState = J1.s_2.a;
            H restoreState = new H(context, 7);
            z_2 saver = new z_2(4, saveState, restoreState);
            // The y_2 initializer is replaced when composer.h(context) is true or when G returns
            // M.l_2.a. Otherwise the stored one is reused, so each new Context gets a fresh
            // initializer.
            boolean contextChanged = composer.h(context);
            Object init = composer.G();
            if (contextChanged || init == M.l_2.a) {
                init = new y_2(context, 10);
                composer.b0(init);
            }
            G navController = (G) a.a_2.E(inputs, saver, null, (n4.a_2) init, composer, 0, 4);
            I1.k_2 currentEntry = (I1.k_2) M.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            I1.z_2 destination;
            String currentRoute;
            // A null entry, or an entry whose destination is null, gives a null route. That null
            // is still passed to the TopLevelRoutes check and to BoxConstraintsContent.
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.k;
            } else {
                currentRoute = null;
            }
            boolean isTopLevel = b4.m_2.V(TopLevelRoutes.routes, currentRoute);
            s.e.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    U.f_2.b(-1568076083, new BoxConstraintsContent(isTopLevel, currentRoute, navController), composer),
                    composer, 3078);
        }
        // composer.r() may return null. Only a non-null scope gets an UpdateLambda carrying the
        // same paramInt in its d field.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(paramInt, 0);
        }
    }

    public static final void AppNavHost(G navController, n4.a_2 onLogout, n4.c_2 onNavigate, Y.o_2 modifier, M.p_2 composer, int paramInt) {
        composer.T(1420677404);
        int dirty;
        // Each parameter owns a slot in paramInt: navController 0x6, onLogout 0x30, onNavigate
        // 0x180 and modifier 0xc00. A slot left at zero is filled from composer.h or composer.f,
        // taking the slot's higher bit when that call is true and its lower bit otherwise. A slot
        // the caller already set is kept as given.
        if ((paramInt & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | paramInt;
        } else {
            dirty = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            dirty |= composer.h(onLogout) ? 32 : 16;
        }
        if ((paramInt & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((paramInt & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot, so 1170 means every slot took its
        // lower bit and bit 0 is clear. Example: paramInt 0 with every check false gives
        // 2|16|128|1024 = 1170, so L() runs if composer.x() is true. A true navController check
        // puts 4 in place of 2, giving 1168, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(1607099040);
            Object objG = composer.G();
            W_2 empty = M.l_2.a;
            // The session user is read only while nothing is stored, so a later change to
            // currentUser does not change startRoute for this host.
            if (objG == empty) {
                // Start at home when a user is already stored, otherwise at login
                if (((V_2) SessionHolder.INSTANCE.currentUser).getValue() != null) {
                    objG = "home";
                } else {
                    objG = "login";
                }
                composer.b0(objG);
            }
            String startRoute = (String) objG;
            composer.p(false);
            composer.R(1607112097);
            // None of the four transition callbacks has a key beside the empty check, so each is
            // created once and then reused on later passes.
            Object objG2 = composer.G();
            if (objG2 == empty) {
                objG2 = new NavigationAction(4);
                composer.b0(objG2);
            }
            n4.c_2 enterTransition = (n4.c_2) objG2;
            composer.p(false);
            composer.R(1607114114);
            Object objG3 = composer.G();
            if (objG3 == empty) {
                objG3 = new NavigationAction(5);
                composer.b0(objG3);
            }
            n4.c_2 exitTransition = (n4.c_2) objG3;
            composer.p(false);
            composer.R(1607116289);
            Object objG4 = composer.G();
            if (objG4 == empty) {
                objG4 = new NavigationAction(6);
                composer.b0(objG4);
            }
            n4.c_2 popEnterTransition = (n4.c_2) objG4;
            composer.p(false);
            composer.R(1607118402);
            Object objG5 = composer.G();
            if (objG5 == empty) {
                objG5 = new NavigationAction(7);
                composer.b0(objG5);
            }
            n4.c_2 popExitTransition = (n4.c_2) objG5;
            composer.p(false);
            composer.R(1607123388);
            // The graph builder is rebuilt when navController differs, when onNavigate's field
            // equals 256, or when onLogout's field equals 32.
            boolean changed = composer.h(navController) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            // The plain | operator evaluates composer.h(navController) on every pass, even when a
            // dirty bit already makes the result true.
            Object objG6 = composer.G();
            if (changed || objG6 == empty) {
                objG6 = new AppNavGraph(navController, onNavigate, onLogout, 2);
                composer.b0(objG6);
            }
            n4.c_2 builder = (n4.c_2) objG6;
            composer.p(false);
            // The flags keep navController's slot bits (dirty & 0xe) and shift modifier's slot
            // down three bits into 0x380, matching modifier's third position here. Example: dirty
            // 1170 gives 2, and 146 & 0x380 gives 128; both are then OR'd with 0x6db0030.
            a.a_2.c(navController, startRoute, modifier, null, null,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer,
                    (dirty & 0xe) | 0x6db0030 | ((dirty >> 3) & 0x380), 0);
        }
        // A non-null scope gets a ScreenLambda holding all four arguments and the original
        // paramInt, not dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, onLogout, onNavigate, modifier, paramInt, 0);
        }
    }

    public static final void navigateIfNeeded(G navController, String route) {
        I1.z_2 destination = navController.g();
        // With no current destination, route is compared with null. When o4.j_2.a returns true, m
        // is not called.
        if (!o4.j_2.a(route, destination != null ? destination.k : null)) {
            navController.m(route, new NavigateHomeLambda(route, 0));
        }
    }
}
