/*
 * Composable body shared by three screens, chosen by the kind each constructor sets. Kind 0 lays
 * out the home column: a user header, then a loading indicator, an empty state or two deck
 * profiles as cards. Kind 1 stacks an optional back card and a draggable front card inside a
 * BoxWithConstraints. Kind 2 lays out the profile screen: a title row, a header, then either the
 * edit form or the profile body. The fields are typed Object and cast in each branch, so what a
 * field holds depends on which constructor filled it. Every branch first checks the incoming
 * changed flags and may skip its body, and each callback it hands down is stored through the
 * composer and rebuilt only when the inputs it is compared on change.
 */
package app.home;

import G0.J_2;

import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.W1_2;
import J.s2_2;

import M.W_2;
import M.X0_2;
import M.c0_2;
import M.g0_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.codi.core.CoDiProfile;
import app.codi.core.UserProfile;
import app.components.ProfileComponents;
import app.data.ActionRunner;
import app.profile.ProfileActions;
import app.profile.ProfileCallback;
import app.profile2.ProfileComposables;
import app.profile2.ProfileDraft;
import app.profile.ProfileViewModel;
import app.profile2.ProfileUiState;
import app.ui.state.StateAction;
import theme.AppColors;
import app.util.IdleCallback;
import profile.ui.ProfileScreens;
import app.layout.e0_2;
import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.m0_2;

public final class ProfileScaffoldContent implements n4.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; the switch treats any value other than 0 or 1 as
     * the profile screen.
     */
    public final int kind;
    /**
     * Kind 0 hands it to UserHeader, kind 1 to the CardDragInput gesture, and kind 2 runs it from
     * the icon button beside the title.
     */
    public final n4.a_2 onRetry;
    /**
     * The C4.e scope in kinds 0 and 1, and the UserProfile shown in kind 2.
     */
    public final Object source;
    /**
     * Used by all kinds: captured by the second ProfileActions callback in kind 0, by the front
     * card's ProfileCallback in kind 1 and passed to ProfileBody in kind 2.
     */
    public final n4.c_2 onItemSelected;
    /**
     * HomeViewModel in kind 0, the SwipeState of the card stack in kind 1, the d.f_2 launcher in
     * kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the onCardChanged callback in kind 0, the nullable next profile in kind 1 and the
     * ProfileDraft in kind 2.
     */
    public final Object maxHeightPx;
    /**
     * Holds an s2_2 host state (kind 0), an n0.a_2 feedback object (kind 1) or the ProfileViewModel
     * (kind 2).
     */
    public final Object reloadViewAppBridge;
    /**
     * Holds the HomeUiState holder in kind 0, the front CoDiProfile in kind 1 and the Boolean
     * editing-flag holder in kind 2.
     */
    public final Object cardState;
    /**
     * Holds the selected-index holder in kind 0, the onDismiss callback in kind 1 and the
     * ProfileUiState holder in kind 2.
     */
    public final Object sheetState;

    /**
     * Kind 0 constructor: onCardChanged is kept in maxHeightPx and reaches ProfileCards as its
     * last callback, and selectedIndex supplies the index passed alongside the two profiles.
     */
    public ProfileScaffoldContent(n4.a_2 onRetry, C4.e scope, HomeViewModel homeViewModel, n4.c_2 onItemSelected, n4.c_2 onCardChanged, c0_2 uiState, s2_2 hostState, g0_2 selectedIndex) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.source = scope;
        this.viewModel = homeViewModel;
        this.onItemSelected = onItemSelected;
        this.maxHeightPx = onCardChanged;
        this.cardState = uiState;
        this.reloadViewAppBridge = hostState;
        this.sheetState = selectedIndex;
    }

    /**
     * Kind 1 constructor: nextProfile may be null, and then no back card is drawn, but profile is
     * dereferenced for its id on every pass that is not skipped, so it must not be null.
     */
    public ProfileScaffoldContent(SwipeState cardState, CoDiProfile nextProfile, CoDiProfile profile, C4.e scope, n0.a_2 feedback, n4.a_2 onRetry, n4.a_2 onDismiss, n4.c_2 onItemSelected) {
        this.kind = 1;
        this.viewModel = cardState;
        this.maxHeightPx = nextProfile;
        this.cardState = profile;
        this.source = scope;
        this.reloadViewAppBridge = feedback;
        this.onRetry = onRetry;
        this.sheetState = onDismiss;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Kind 2 constructor: editingState must hold a Boolean and uiState a ProfileUiState, since
     * both are cast when read.
     */
    public ProfileScaffoldContent(UserProfile userProfile, d.f_2 launcher, n4.c_2 onItemSelected, ProfileDraft profileDraft, ProfileViewModel profileState, n4.a_2 onRetry, c0_2 editingState, c0_2 uiState) {
        this.kind = 2;
        this.source = userProfile;
        this.viewModel = launcher;
        this.onItemSelected = onItemSelected;
        this.maxHeightPx = profileDraft;
        this.reloadViewAppBridge = profileState;
        this.onRetry = onRetry;
        this.cardState = editingState;
        this.sheetState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n4.c_2 onItemSelected = this.onItemSelected;
        Object cardState = this.cardState;
        // Marker compared against each value read back with composer.G(); a match means no
        // callback has been stored there yet.
        W_2 empty = M.l_2.a;
        Object maxHeightPx = this.maxHeightPx;
        Object viewModel = this.viewModel;
        Object reloadViewAppBridge = this.reloadViewAppBridge;
        Object sheetState = this.sheetState;
        Object source = this.source;
        // Base modifier that every spacer and sizing call below extends.
        Y.l_2 modifier = Y.l_2.a;
        // kind 0: home profile list, 1: stacked profile cards, other: profile screen
        switch (this.kind) {
            case 0: {
                e0_2 padding = (e0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o4.j_2.f(padding, "scaffoldPadding");
                // When the bits masked by 6 are zero, composer.f(padding) decides: true adds 4,
                // false adds 2; for example, changed 16 with f returning false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Continuing the example, 18 & 19 is 18, so if composer.x() also returns true the
                // body is skipped through composer.L(); changed 20 gives 16, and the body runs.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The scaffold padding goes onto fill modifier c_2.c first, and the spacing of
                    // 20 is then applied to that padded result.
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    float spacing = 20;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(padded, spacing, 0.0f, 2);
                    s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0);
                    // The compound hash, the local map and the materialized modifier are taken
                    // before composer.V(), then written to the node in the order policy, locals,
                    // hash, modifier; the default branch repeats this sequence for its column, row
                    // and box.
                    int hash = composer.P;
                    n0_2 locals = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
                    x0.k_2.i.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written when composer.O is true or when the value read back
                    // differs from hash.
                    if (composer.O || !o4.j_2.a(composer.G(), hash)) {
                        j.q_2.k(hash, composer, hash, setHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The state holder is read three times, once per user field; a null user falls
                    // back to the name CoDi, avatar id 99 and no photo.
                    X0_2 uiState = (c0_2) cardState;
                    UserProfile userProfile = ((HomeUiState) uiState.getValue()).user;
                    String name = userProfile != null ? userProfile.name : null;
                    if (name == null) {
                        name = "CoDi";
                    }
                    UserProfile userProfile2 = ((HomeUiState) uiState.getValue()).user;
                    int avatarId = userProfile2 != null ? userProfile2.colorSeed : 99;
                    UserProfile userProfile3 = ((HomeUiState) uiState.getValue()).user;
                    String photoUri = userProfile3 != null ? userProfile3.photoUri : null;
                    composer.R(181726782);
                    C4.e scope = (C4.e) source;
                    boolean scopeChanged = composer.h(scope);
                    Object noticeAction = composer.G();
                    // ScopeLambda is rebuilt only when the scope changes or the slot still holds
                    // the empty marker. A change to hostState alone does not rebuild it.
                    if (scopeChanged || noticeAction == empty) {
                        s2_2 hostState = (s2_2) reloadViewAppBridge;
                        // ScopeLambda with 1 captures the scope and the host state as the header's
                        // notices action.
                        noticeAction = new app.ui.lambdas.ScopeLambda(scope, hostState, 1);
                        composer.b0(noticeAction);
                    }
                    n4.a_2 onNotices = (n4.a_2) noticeAction;
                    composer.p(false);
                    ProfileComponents.UserHeader(name, avatarId, photoUri, this.onRetry, onNotices, composer, 0);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // The value from b4.m_2.Y on the deck, possibly null, chooses between the
                    // empty state and the cards, but only once loading is false.
                    CoDiProfile coDiProfile = (CoDiProfile) b4.m_2.Y(((HomeUiState) uiState.getValue()).deck);
                    // Loading takes precedence: while it is true neither the cards nor the empty
                    // state are composed, whatever the deck holds.
                    if (((HomeUiState) uiState.getValue()).loading) {
                        composer.R(181738272);
                        ProfileComponents.LoadingIndicator(s.w_2.b(), composer, 0);
                        composer.p(false);
                    } else {
                        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                        if (coDiProfile == null) {
                            composer.R(181740969);
                            composer.R(181742449);
                            boolean viewModelChanged = composer.h(homeViewModel);
                            Object emptyAction = composer.G();
                            if (viewModelChanged || emptyAction == empty) {
                                // HomeCallback with 0 is the empty state's action; the one built
                                // with 1 below is the cards' first action, and both are bound to
                                // the same view model.
                                emptyAction = new HomeCallback(homeViewModel, 0);
                                composer.b0(emptyAction);
                            }
                            n4.a_2 onEmptyAction = (n4.a_2) emptyAction;
                            composer.p(false);
                            ProfileComponents.EmptyState(onEmptyAction, s.w_2.b(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(181746934);
                            // The value from b4.m_2.Z with 1 on the deck, possibly null, goes to
                            // ProfileCards as its second profile.
                            CoDiProfile coDiProfile2 = (CoDiProfile) b4.m_2.Z(1, ((HomeUiState) uiState.getValue()).deck);
                            // The selected index is read from the g0_2 holder on each pass that is
                            // not skipped.
                            int selectedIndex = ((g0_2) sheetState).g();
                            composer.R(181752041);
                            boolean viewModelChanged = composer.h(homeViewModel);
                            Object firstAction = composer.G();
                            if (viewModelChanged || firstAction == empty) {
                                firstAction = new HomeCallback(homeViewModel, 1);
                                composer.b0(firstAction);
                            }
                            n4.a_2 onFirstAction = (n4.a_2) firstAction;
                            composer.p(false);
                            composer.R(181754030);
                            // Uses | rather than || so both comparison calls run on every pass;
                            // the ProfileActions case 1 callback is rebuilt when either the view
                            // model or onItemSelected changes.
                            boolean actionChanged = composer.h(homeViewModel) | composer.f(onItemSelected);
                            Object secondAction = composer.G();
                            if (actionChanged || secondAction == empty) {
                                secondAction = new ProfileActions(1, homeViewModel, onItemSelected);
                                composer.b0(secondAction);
                            }
                            n4.a_2 onSecondAction = (n4.a_2) secondAction;
                            composer.p(false);
                            Y.o_2 fillWidth = s.w_2.b();
                            ProfileComponents.ProfileCards(coDiProfile, coDiProfile2, selectedIndex, onFirstAction, onSecondAction, (n4.c_2) maxHeightPx, fillWidth, composer, 72);
                            composer.p(false);
                        }
                    }
                    // Closing spacer of 20, after which p(true) ends the column started with
                    // composer.V() above.
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    composer.p(true);
                    break;
                }
            }
            case 1: {
                s.t_2 boxScope = (s.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o4.j_2.f(boxScope, "$this$BoxWithConstraints");
                // Same flag check and skip as kind 0, applied to the box scope receiver.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The box constraint is converted and written into the card state on every
                    // pass that is not skipped. The gesture and layer blocks below read the same
                    // SwipeState.
                    float maxWidth = S0.a_2.h(boxScope.b);
                    // Besides the layer and gesture blocks, ActionRunner case 3 also receives this
                    // SwipeState as the front card's progress source.
                    SwipeState card = (SwipeState) viewModel;
                    card.getCardWidth().setFloatValue(maxWidth);
                    composer.R(-800135352);
                    CoDiProfile nextProfile = (CoDiProfile) maxHeightPx;
                    // The back card is drawn only when a next profile exists, inside a group that
                    // composer.P keys by that profile's id.
                    if (nextProfile != null) {
                        composer.P(-800134250, nextProfile.id);
                        composer.R(-800131016);
                        Object sizeCallback = composer.G();
                        // No input is compared, so this IdleCallback is built once and reused for
                        // as long as the slot holds it.
                        if (sizeCallback == empty) {
                            sizeCallback = new IdleCallback(2);
                            composer.b0(sizeCallback);
                        }
                        n4.a_2 onNextClick = (n4.a_2) sizeCallback;
                        composer.p(false);
                        FillElement backFill = androidx.compose.foundation.layout.c_2.c;
                        composer.R(-800126354);
                        boolean cardChanged = composer.f(card);
                        Object backGraphics = composer.G();
                        if (cardChanged || backGraphics == empty) {
                            // CardGraphics case 0 builds the back card's layer block and case 1
                            // the front card's, both from the same card state.
                            backGraphics = new CardGraphics(card, 0);
                            composer.b0(backGraphics);
                        }
                        n4.c_2 backLayerBlock = (n4.c_2) backGraphics;
                        composer.p(false);
                        Y.o_2 backLayered = androidx.compose.ui.graphics.a_2.a(backFill, backLayerBlock);
                        // The back card gets the IdleCallback as its click, the layered fill
                        // modifier and no progress, with flags 56 and 8.
                        ProfileComponents.ProfileCard((CoDiProfile) maxHeightPx, onNextClick, backLayered, null, composer, 56, 8);
                        composer.p(false);
                    }
                    // Runs whether nextProfile is null or not, matching composer.R(-800135352) on
                    // both paths.
                    composer.p(false);
                    CoDiProfile profile = (CoDiProfile) cardState;
                    String key = profile.id;
                    // The profile id keys both this group and the gesture modifier built by
                    // r0.u_2.a below.
                    composer.P(-800110593, key);
                    FillElement frontFill = androidx.compose.foundation.layout.c_2.c;
                    composer.R(-800102402);
                    boolean cardChanged = composer.f(card);
                    Object frontGraphics = composer.G();
                    if (cardChanged || frontGraphics == empty) {
                        frontGraphics = new CardGraphics(card, 1);
                        composer.b0(frontGraphics);
                    }
                    n4.c_2 frontLayerBlock = (n4.c_2) frontGraphics;
                    composer.p(false);
                    Y.o_2 frontLayered = androidx.compose.ui.graphics.a_2.a(frontFill, frontLayerBlock);
                    composer.R(-800092397);
                    // The gesture callback is compared on five inputs: card, scope, feedback,
                    // onRetry and the onDismiss held in sheetState; a change in any of them
                    // rebuilds CardDragInput.
                    boolean gestureChanged = composer.f(card) | composer.h((C4.e) source) | composer.h((n0.a_2) reloadViewAppBridge) | composer.f(this.onRetry) | composer.f((n4.a_2) sheetState);
                    Object gesture = composer.G();
                    if (gestureChanged || gesture == empty) {
                        n0.a_2 feedback = (n0.a_2) reloadViewAppBridge;
                        gesture = new CardDragInput(card, (C4.e) source, feedback, this.onRetry, (n4.a_2) sheetState);
                        composer.b0(gesture);
                    }
                    kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
                    composer.p(false);
                    // The gesture block is added over frontLayered, keyed on the front profile id.
                    Y.o_2 withGestures = r0.u_2.a(frontLayered, key, gestureBlock);
                    composer.R(-800109041);
                    boolean clickChanged = composer.f(onItemSelected) | composer.h(profile);
                    Object click = composer.G();
                    if (clickChanged || click == empty) {
                        // ProfileCallback case 1 binds onItemSelected to this front profile and is
                        // rebuilt when either changes.
                        click = new ProfileCallback(onItemSelected, profile, 1);
                        composer.b0(click);
                    }
                    n4.a_2 onProfileClick = (n4.a_2) click;
                    composer.p(false);
                    composer.R(-800107032);
                    boolean runnerChanged = composer.f(card);
                    Object runner = composer.G();
                    if (runnerChanged || runner == empty) {
                        // ActionRunner case 3 is given the card state and passed as the front
                        // card's fourth argument.
                        runner = new ActionRunner(card, 3);
                        composer.b0(runner);
                    }
                    n4.a_2 progress = (n4.a_2) runner;
                    composer.p(false);
                    // Composed after the optional back card, so inside the BoxWithConstraints the
                    // front card is placed above it.
                    ProfileComponents.ProfileCard(profile, onProfileClick, withGestures, progress, composer, 8, 0);
                    composer.p(false);
                    break;
                }
            }
            default: {
                e0_2 padding = (e0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o4.j_2.f(padding, "scaffoldPadding");
                // Same flag check and skip as kind 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    // q4.a_2.J wraps the padded modifier with q4.a_2.A(composer) before the
                    // spacing of 20 is applied.
                    Y.o_2 scrolled = q4.a_2.J(padded, q4.a_2.A(composer));
                    float spacing = 20;
                    Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacing, 0.0f, 2);
                    s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0);
                    int hash = composer.P;
                    n0_2 locals = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
                    x0.k_2.i.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !o4.j_2.a(composer.G(), hash)) {
                        j.q_2.k(hash, composer, hash, setHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    // A row nested in the column, built with the same node sequence and the
                    // column's factory and setHash; it is closed by the second of the two
                    // composer.p(true) calls after the icon box.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    k0_2 rowPolicy = j0_2.b(s.l_2.a, Y.b_2.o, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, rowLocals, x0.j_2.e);
                    if (composer.O || !o4.j_2.a(composer.G(), rowHash)) {
                        j.q_2.k(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.T(composer, rowMaterialized, x0.j_2.d);
                    m0_2 rowScope = m0_2.a;
                    // The title takes its style from the P2_2.a local, its color from textPrimary
                    // and weight k_2.f.
                    J_2 titleStyle = ((O2_2) composer.k(P2_2.a)).g;
                    long titleColor = AppColors.textPrimary(composer);
                    L0.k_2 titleWeight = L0.k_2.f;
                    N2_2.b("Mi perfil", rowScope.a(modifier, 1.0f, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
                    // A 44-unit box with the iconBackground color and y.e.a shape holds the icon
                    // button.
                    Y.o_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 44), AppColors.iconBackground(composer), y.e.a);
                    v0.F boxPolicy = s.p_2.e(Y.b_2.e, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    Y.o_2 boxMaterialized = Y.a_2.d(composer, iconBox);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, boxPolicy, x0.j_2.f);
                    M.d_2.T(composer, boxLocals, x0.j_2.e);
                    if (composer.O || !o4.j_2.a(composer.G(), boxHash)) {
                        j.q_2.k(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.T(composer, boxMaterialized, x0.j_2.d);
                    // The icon button runs onRetry and draws ProfileComposables.iconContent.
                    W1_2.e(this.onRetry, null, false, null, null, ProfileComposables.iconContent, composer, 196608, 30);
                    // The first p(true) ends the icon box, the second ends the title row.
                    composer.p(true);
                    composer.p(true);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    c0_2 editingState = (c0_2) cardState;
                    // The editing flag is read here for the header and read again after it to
                    // choose the form or the body.
                    boolean isEditing = ((Boolean) editingState.getValue()).booleanValue();
                    composer.R(1702533789);
                    d.f_2 launcher = (d.f_2) viewModel;
                    boolean launcherChanged = composer.h(launcher);
                    Object launchAction = composer.G();
                    if (launcherChanged || launchAction == empty) {
                        // ActionRunner case 5 wraps the launcher and is rebuilt only when the
                        // launcher changes.
                        launchAction = new ActionRunner(launcher, 5);
                        composer.b0(launchAction);
                    }
                    n4.a_2 onLaunch = (n4.a_2) launchAction;
                    composer.p(false);
                    composer.R(1702536104);
                    Object toggleAction = composer.G();
                    // StateAction case 4 is compared on nothing, so it keeps the editingState
                    // holder it was first built with.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(editingState, 4);
                        composer.b0(toggleAction);
                    }
                    n4.a_2 onToggle = (n4.a_2) toggleAction;
                    composer.p(false);
                    ProfileScreens.ProfileHeader((UserProfile) source, isEditing, onLaunch, onToggle, composer, 3080);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    boolean isEditingNow = ((Boolean) editingState.getValue()).booleanValue();
                    X0_2 uiState = (c0_2) sheetState;
                    // While editing, EditProfileForm gets the current ProfileUiState, the
                    // ProfileDraft and the view model; otherwise ProfileBody lists that state's
                    // entries.
                    if (isEditingNow) {
                        composer.R(1239393253);
                        ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
                        composer.R(1702554054);
                        ProfileViewModel profileState = (ProfileViewModel) reloadViewAppBridge;
                        boolean stateChanged = composer.h(profileState);
                        Object cancelAction = composer.G();
                        if (stateChanged || cancelAction == empty) {
                            // The cancel action (ProfileActions case 5) captures the view model and the editing
                            // flag holder. It is keyed only on the view model.
                            cancelAction = new ProfileActions(5, profileState, editingState);
                            composer.b0(cancelAction);
                        }
                        n4.a_2 onCancel = (n4.a_2) cancelAction;
                        composer.p(false);
                        ProfileDraft profileDraft = (ProfileDraft) maxHeightPx;
                        ProfileScreens.EditProfileForm(profileDraft, profileUiState, profileState, onCancel, composer, 584);
                        composer.p(false);
                    } else {
                        composer.R(1239125320);
                        List entries = ((ProfileUiState) uiState.getValue()).entries;
                        composer.R(1702544424);
                        Object editAction = composer.G();
                        // StateAction case 5, like case 4 above, is built once without compared
                        // inputs and gets the same editingState holder.
                        if (editAction == empty) {
                            editAction = new StateAction(editingState, 5);
                            composer.b0(editAction);
                        }
                        n4.a_2 onEdit = (n4.a_2) editAction;
                        composer.p(false);
                        ProfileScreens.ProfileBody((UserProfile) source, entries, onEdit, onItemSelected, composer, 392);
                        composer.p(false);
                    }
                    // Bottom spacer of 32, after which p(true) ends the column.
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                    composer.p(true);
                    break;
                }
            }
        }
        return a4.o_2.a;
    }
}
