/*
 * Supplies the body of each navigation graph destination. d casts its arguments to a scope, a back
 * stack entry and a composer, builds the callbacks the chosen screen takes, and then calls that
 * screen. Every callback captures the same navController and is stored through b0 so later passes
 * reuse it. The chat, codi detail and match branches read their route argument from the entry's
 * bundle.
 */
package app.contacts;

import I1.G;

import M.W_2;

import android.os.BaseBundle;

import app.login.LoginScreenKt;

import codidetail.CodiDetailScreenKt;

import app.chatui.ChatScreenKt;

import contactlist.ContactListScreenKt;

import match.MatchScreenKt;

import profile.ui.ProfileScreens;

import app.register.RegisterScreenKt;

/**
 * Renders one navigation destination chosen by screen: 0 chat, 1 codi detail, 2 login, 3
 * sign-up, 4 contact list, 5 profile, and every other value the match screen. The numbers passed
 * to NavigationAction and NavigateAction below are those classes' own indexes, not this
 * numbering.
 */
public final class ComposableDestination implements n4.g_2 {
    /**
     * Values 0 to 5 each pick a fixed branch in d. Any other value, negative ones included, takes
     * the default match branch.
     */
    public final int screen;

    /**
     * Captured by every callback built in d. When composer.h on it is true, the stored callback is
     * replaced.
     */
    public final G navController;

    public ComposableDestination(G navController, int screen) {
        this.screen = screen;
        this.navController = navController;
    }

    /**
     * In each branch, every composer.R with its constant key is closed by composer.p(false) before
     * the next R or the screen call opens.
     */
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
                    o4.j_2.f(entry, "entry");
                    // The entry may have no arguments. A null bundle and a missing key both become
                    // an empty contact name, so ChatScreen never receives null.
                    BaseBundle arguments = entry.d();
                    String contactName;
                    if (arguments != null) {
                        contactName = arguments.getString("contactName");
                    } else {
                        contactName = null;
                    }
                    String safeContactName = contactName == null ? "" : contactName;
                    composer.R(1578003386);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    // The cached callback is reused unless navController changed or nothing has
                    // been stored yet. In either of those cases a new NavigationAction is built
                    // and stored with b0.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new NavigationAction(navController, 2);
                        composer.b0(remembered);
                    }
                    n4.a_2 onBack = (n4.a_2) remembered;
                    composer.p(false);
                    ChatScreenKt.ChatScreen(safeContactName, onBack, null, null, composer, 0);
                    return a4.o_2.a;
                }
            case 1:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "entry");
                    // Same bundle handling as the chat branch, keyed on profileId: a null bundle
                    // or a missing key gives an empty id.
                    BaseBundle arguments = entry.d();
                    String profileId;
                    if (arguments != null) {
                        profileId = arguments.getString("profileId");
                    } else {
                        profileId = null;
                    }
                    String safeProfileId = profileId == null ? "" : profileId;
                    composer.R(1578016378);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    // empty is compared in all three checks below. When G returns it, a callback
                    // is built and stored.
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(navController, 3);
                        composer.b0(remembered);
                    }
                    n4.a_2 onBack = (n4.a_2) remembered;
                    composer.p(false);
                    // Each of the three callbacks is keyed on navController separately, so a new
                    // controller replaces all three in the same pass.
                    composer.R(1578018435);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        // NavigateAction index 0 builds its route with j.q_2.g from "match/" and
                        // the Uri.encode of the id, then passes NavigationAction(10) to m. For
                        // example, the id "a b" is encoded as "a%20b".
                        remembered1 = new NavigateAction(navController, 0);
                        composer.b0(remembered1);
                    }
                    n4.c_2 onMatch = (n4.c_2) remembered1;
                    composer.p(false);
                    composer.R(1578024769);
                    boolean changed2 = composer.h(navController);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // NavigateAction index 1 sends the contact name through
                        // TopLevelRoutes.contactRoute, then calls G.n with null and 6.
                        remembered2 = new NavigateAction(navController, 1);
                        composer.b0(remembered2);
                    }
                    n4.c_2 onContact = (n4.c_2) remembered2;
                    composer.p(false);
                    CodiDetailScreenKt.CodiDetailScreen(safeProfileId, onBack, onMatch, onContact, null, null, composer, 0);
                    return a4.o_2.a;
                }
            case 2:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577916448);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(navController, 0);
                        composer.b0(remembered);
                    }
                    n4.a_2 onLoginSuccess = (n4.a_2) remembered;
                    composer.p(false);
                    composer.R(1577922949);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationAction(navController, 1);
                        composer.b0(remembered1);
                    }
                    n4.a_2 onCreateAccount = (n4.a_2) remembered1;
                    composer.p(false);
                    // Login gets NavigationAction indexes 0 and 1, in that order.
                    LoginScreenKt.LoginScreen(onLoginSuccess, onCreateAccount, null, null, composer, 0);
                    return a4.o_2.a;
                }
            case 3:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577928058);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(navController, 4);
                        composer.b0(remembered);
                    }
                    n4.a_2 onBack = (n4.a_2) remembered;
                    composer.p(false);
                    composer.R(1577930432);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationAction(navController, 5);
                        composer.b0(remembered1);
                    }
                    n4.a_2 onRegistered = (n4.a_2) remembered1;
                    composer.p(false);
                    // Sign-up gets NavigationAction indexes 4 and 5, in that order.
                    RegisterScreenKt.RegisterScreen(onBack, onRegistered, null, null, composer, 0);
                    return a4.o_2.a;
                }
            case 4:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577953313);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == M.l_2.a) {
                        // NavigateAction index 4 has the same body as index 1: a tapped contact
                        // name goes to TopLevelRoutes.contactRoute through G.n.
                        remembered = new NavigateAction(navController, 4);
                        composer.b0(remembered);
                    }
                    n4.c_2 onContact = (n4.c_2) remembered;
                    composer.p(false);
                    ContactListScreenKt.ContactListScreen(onContact, null, null, composer, 0);
                    return a4.o_2.a;
                }
            case 5:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "it");
                    composer.R(1577960547);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // NavigateAction index 5 builds a "codiDetail/" route from the encoded
                        // profile id. The settings callback below uses NavigationAction index 6.
                        remembered = new NavigateAction(navController, 5);
                        composer.b0(remembered);
                    }
                    n4.c_2 onCodiDetail = (n4.c_2) remembered;
                    composer.p(false);
                    composer.R(1577964965);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationAction(navController, 6);
                        composer.b0(remembered1);
                    }
                    n4.a_2 onOpenSettings = (n4.a_2) remembered1;
                    composer.p(false);
                    ProfileScreens.ProfileScreen(onCodiDetail, onOpenSettings, null, null, composer, 0);
                    return a4.o_2.a;
                }
            default:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    I1.k_2 entry = (I1.k_2) entryArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    o4.j_2.f(scope, "$this$composable");
                    o4.j_2.f(entry, "entry");
                    // profileId is read as in the codi detail branch, so MatchScreen gets an empty
                    // string when the bundle or the key is missing.
                    BaseBundle arguments = entry.d();
                    String profileId;
                    if (arguments != null) {
                        profileId = arguments.getString("profileId");
                    } else {
                        profileId = null;
                    }
                    String safeProfileId = profileId == null ? "" : profileId;
                    composer.R(1577983898);
                    G navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    W_2 empty = M.l_2.a;
                    if (changed || remembered == empty) {
                        // Back here uses NavigationAction index 8, not the index 3 used by the
                        // codi detail branch.
                        remembered = new NavigationAction(navController, 8);
                        composer.b0(remembered);
                    }
                    n4.a_2 onBack = (n4.a_2) remembered;
                    composer.p(false);
                    composer.R(1577986150);
                    boolean changed1 = composer.h(navController);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        // NavigateAction index 6 reaches the contact route through m with
                        // NavigationAction(13), while indexes 1 and 4 use G.n.
                        remembered1 = new NavigateAction(navController, 6);
                        composer.b0(remembered1);
                    }
                    n4.c_2 onContact = (n4.c_2) remembered1;
                    composer.p(false);
                    MatchScreenKt.MatchScreen(safeProfileId, onBack, onContact, null, null, composer, 0);
                    return a4.o_2.a;
                }
        }
    }
}
