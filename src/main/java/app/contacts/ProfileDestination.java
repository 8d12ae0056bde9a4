/*
 * Supplies the bodies of two graph destinations that, unlike ComposableDestination, also receive
 * an outside onAction callback. Screen 0 shows HomeScreen with two callbacks built on
 * navController and an ActionRunner that wraps onAction. Any other screen shows SettingsScreen
 * with a back callback, and onAction is passed straight through. Each callback is stored through
 * b0 and replaced only when its key check is true or G returns M.l_2.a.
 */
package app.contacts;

import I1.G;

import M.W_2;

import app.data.ActionRunner;

import home.HomeScreenKt;

import settings.SettingsScreenKt;

public final class ProfileDestination implements n4.g_2 {
    /**
     * 0 selects the home branch. Every other value selects settings.
     */
    public final int screen;

    public final G navController;

    /**
     * Stored as kotlin.Function and cast in d: to n4.c_2 for screen 0 and to n4.a_2 otherwise. A
     * caller must pass the shape matching the screen, or the cast throws ClassCastException.
     */
    public final kotlin.Function onAction;

    public ProfileDestination(G navController, kotlin.Function onAction, int screen) {
        this.screen = screen;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.screen) {
            case 0:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577939358);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // NavigateAction index 2 targets "match/" with the encoded profile id, and
                        // index 3 targets "codiDetail/". Both go through G.n.
                        remembered = new NavigateAction(navController, 2);
                        composer.b0(remembered);
                    }
                    n4.c_2 onMatch = (n4.c_2) remembered;
                    composer.p(false);
                    composer.R(1577943843);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigateAction(navController, 3);
                        composer.b0(remembered1);
                    }
                    n4.c_2 onCodiDetail = (n4.c_2) remembered1;
                    composer.p(false);
                    composer.R(1577948284);
                    n4.c_2 action = (n4.c_2) onAction;
                    // This block keys on onAction rather than navController, so ActionRunner is
                    // rebuilt only when a different onAction is passed.
                    boolean actionChanged = composer.f(action);
                    Object remembered2 = composer.G();
                    if (actionChanged || remembered2 == empty) {
                        remembered2 = new ActionRunner(action, 1);
                        composer.b0(remembered2);
                    }
                    n4.a_2 onProfile = (n4.a_2) remembered2;
                    composer.p(false);
                    HomeScreenKt.HomeScreen(onMatch, onCodiDetail, onProfile, null, null, composer, 0);
                    return a4.o_2.a;
                }
            default:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577970074);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == M.l_2.a) {
                        // Back on the settings screen uses NavigationAction index 7 and is keyed
                        // on navController only.
                        remembered = new NavigationAction(navController, 7);
                        composer.b0(remembered);
                    }
                    n4.a_2 onBack = (n4.a_2) remembered;
                    composer.p(false);
                    // Here onAction reaches SettingsScreen unwrapped, unlike the home branch,
                    // which wraps it in ActionRunner.
                    SettingsScreenKt.SettingsScreen(onBack, (n4.a_2) onAction, null, null, composer, 0);
                    return a4.o_2.a;
                }
        }
    }
}
