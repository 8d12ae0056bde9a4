/*
 * Dispatches on kind to one of three behaviours behind a single one-argument callback. Kinds 0 and
 * 1 take a String: navController then holds a LoginViewModel, and onLogin and onSettings hold c0_2
 * state holders, so the text goes into the first holder, TRUE goes into the second, and the view
 * model's error is cleared. Any other kind treats the argument as a NavGraphBuilder and registers
 * every route, passing the NavHostController to each destination. It also hands onLogin, as a
 * Function1, to home and onSettings, as a Function0, to settings. Each branch returns Unit.
 */
package app.login;

import I1.NamedNavArgument;
import I1.NavGraphBuilder;
import I1.NavHostController;
import I1.NavType;
import I1.O_2;

import M.c0_2;

import V1.y_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.ComposableDestination;
import app.contacts.ProfileDestination;

public final class AppNavGraph implements n4.c_2 {
    /**
     * Chooses the branch in invoke; 0 and 1 select the text handlers, and every other value builds
     * the graph.
     */
    public final int kind;
    /**
     * Typed as Object because its runtime type depends on kind: LoginViewModel for kinds 0 and 1,
     * NavHostController otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public final Object navController;
    public final Object onLogin;
    public final Object onSettings;

    public AppNavGraph(Object navController, Object onLogin, Object onSettings, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onLogin = onLogin;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        String tail;
        switch (this.kind) {
            // Kind 0 stores the string form of w4.m_2.y(tail), whereas kind 1 stores tail
            // unchanged; both then set the second holder and call clearError, so any earlier error
            // disappears.
            case 0:
                tail = (String) obj;
                Intrinsics.checkNotNullParameter(tail, "it");
                ((c0_2) this.onLogin).setValue(w4.m_2.y(tail).toString());
                ((c0_2) this.onSettings).setValue(Boolean.TRUE);
                ((LoginViewModel) this.navController).clearError();
                return kotlin.Unit.INSTANCE;

            case 1:
                tail = (String) obj;
                Intrinsics.checkNotNullParameter(tail, "it");
                ((c0_2) this.onLogin).setValue(tail);
                ((c0_2) this.onSettings).setValue(Boolean.TRUE);
                ((LoginViewModel) this.navController).clearError();
                return kotlin.Unit.INSTANCE;

            default:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavHostController controller = (NavHostController) this.navController;
                ComposableDestination composableDestination = new ComposableDestination(controller, 2);
                U.ComposableLambdaImpl composableLambdaImpl = new U.ComposableLambdaImpl(1108462297, true, composableDestination);
                y_2.o(NavHost, "login", null, composableLambdaImpl, 254);
                ComposableDestination register = new ComposableDestination(controller, 3);
                y_2.o(NavHost, "register", null, new U.ComposableLambdaImpl(602681026, true, register), 254);
                // home and settings use ProfileDestination, which also receives onLogin or
                // onSettings; the other routes get only the controller.
                ProfileDestination profileDestination = new ProfileDestination(controller, (Function1) this.onLogin, 0);
                y_2.o(NavHost, "home", null, new U.ComposableLambdaImpl(187354209, true, profileDestination), 254);
                y_2.o(NavHost, "mensajes", null, new U.ComposableLambdaImpl(-227972608, true, new ComposableDestination(controller, 4)), 254);
                y_2.o(NavHost, "perfil", null, new U.ComposableLambdaImpl(-643299425, true, new ComposableDestination(controller, 5)), 254);
                ProfileDestination profileDestination2 = new ProfileDestination(controller, (Function0) this.onSettings, 1);
                y_2.o(NavHost, "settings", null, new U.ComposableLambdaImpl(-1058626242, true, profileDestination2), 254);
                // For each argument route the builder's type field is set to the string NavType
                // and read straight back, so the null fallback below resolves to that same string
                // type either way.
                H2.i_2 argHolder = new H2.i_2(2);
                NavType stringType = O_2.d;
                F4.b_2 argBuilder = (F4.b_2) argHolder.a;
                argBuilder.b = stringType;
                NavType navType = (NavType) argBuilder.b;
                NavType profileType = navType == null ? stringType : navType;
                // q4.a_2.y wraps the single profileId argument in the list passed with the route,
                // whose placeholder carries the same name.
                List profileArgs = q4.a_2.y(new NamedNavArgument("profileId", new I1.f_2(profileType)));
                y_2.o(NavHost, "match/{profileId}", profileArgs, new U.ComposableLambdaImpl(-1473953059, true, new ComposableDestination(controller, 6)), 252);
                F4.b_2 argBuilder2 = (F4.b_2) new H2.i_2(2).a;
                argBuilder2.b = stringType;
                NavType navType2 = (NavType) argBuilder2.b;
                NavType contactType = navType2 == null ? stringType : navType2;
                List contactArgs = q4.a_2.y(new NamedNavArgument("contactName", new I1.f_2(contactType)));
                y_2.o(NavHost, "chat/{contactName}", contactArgs, new U.ComposableLambdaImpl(-1889279876, true, new ComposableDestination(controller, 0)), 252);
                F4.b_2 argBuilder3 = (F4.b_2) new H2.i_2(2).a;
                argBuilder3.b = stringType;
                NavType navType3 = (NavType) argBuilder3.b;
                NavType detailType = navType3 != null ? navType3 : stringType;
                List detailArgs = q4.a_2.y(new NamedNavArgument("profileId", new I1.f_2(detailType)));
                // Reuses the argument name profileId, as the match route does, but maps to
                // ComposableDestination kind 1 rather than kind 6.
                y_2.o(NavHost, "codiDetail/{profileId}", detailArgs, new U.ComposableLambdaImpl(1990360603, true, new ComposableDestination(controller, 1)), 252);
                return kotlin.Unit.INSTANCE;
        }
    }
}
