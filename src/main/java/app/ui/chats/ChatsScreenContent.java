/*
 * Renders one of two Compose screens as the content lambda of a scaffold, picked by the `variant`
 * that each constructor sets: a chat list with a header, a search field and either a conversation
 * list or an empty-state message, or a settings page with an appearance card, support and account
 * rows and a logout button. invoke takes the scaffold padding, a composer and change flags,
 * applies the padding to a full-size column, and then emits nested rows, boxes and columns, each
 * through the same node-setup sequence. Callbacks handed to child widgets are read back with
 * composer.G and stored with composer.b0, so one object is reused across calls until its inputs
 * change. The five object fields are shared by both variants with different meanings, so each
 * branch casts them to the types its own constructor stored.
 */
package app.ui.chats;

import G0.J_2;

import J.C1_2;
import J.H2_2;
import J.K1_2;
import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.W1_2;
import J.h2_2;
import J.i2_2;
import J.s2_2;

import M.W_2;
import M.X0_2;
import M.Y0_2;
import M.c0_2;
import M.l_2;
import M.n0_2;
import M.p_2;

import Y.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.SettingsItems;
import app.profile.ProfileActions;
import app.ui.lambdas.ReferenceLambda;
import app.ui.lambdas.ScopeLambda;
import app.codi.core.ActionFunction;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsViewModel;
import app.ui.state.StateAction;
import app.ui.state.StateContent;
import theme.AppColors;
import app.ui.widgets.ActionButtons;

import f0.Q_2;
import f0.t_2;

import j.q_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.e0_2;
import app.layout.f0_2;
import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.u_2;
import app.layout.v_2;

import v0.F;

import w4.m_2;

import x0.k_2;

/**
 * A Function3 whose invoke receives padding, composer and change flags. Each instance draws a
 * single screen, fixed by the constructor that built it.
 */
public final class ChatsScreenContent implements Function3 {
    /**
     * 0 selects the chat-list branch. invoke's default branch handles every other value, and the
     * settings constructor sets 1.
     */
    public final int variant;
    /**
     * On the chat list, this state's value is cast to ChatsUiState to read the query and the
     * conversations. On settings it holds the appearance state that StateContent receives inside
     * the card.
     */
    public final c0_2 searchState;
    /**
     * On the chat list, this is the s2_2 passed with the scope to the header action lambda. On
     * settings, it is the dialog state that all four StateAction row callbacks receive.
     */
    public final Object navigation;
    /**
     * On the chat list, this is the SearchViewModel whose onQueryChange backs the search field. On
     * settings, it is the back-button callback.
     */
    public final Object owner;
    /**
     * On the chat list, this is the open-chat callback that the list content function captures. On
     * settings, it is the SettingsViewModel handed to the logout action.
     */
    public final Object onEvent;
    /**
     * On the chat list, this is the C4.e scope used by the header action. On settings, it is the
     * logout callback, passed with the view model to ProfileActions.
     */
    public final Object onAction;

    /**
     * Chat-list constructor. Its arguments go into fields named for other roles: the snackbar host
     * state lands in navigation, the scope in onAction and the open-chat callback in onEvent.
     */
    public ChatsScreenContent(SearchViewModel viewModel, c0_2 state, Function1 onOpenChat, C4.e scope, s2_2 snackbarHostState) {
        this.variant = 0;
        this.owner = viewModel;
        this.searchState = state;
        this.onEvent = onOpenChat;
        this.onAction = scope;
        this.navigation = snackbarHostState;
    }

    /**
     * Settings constructor. onBack goes into owner, settingsViewModel into onEvent, onLogout into
     * onAction, appearanceState into searchState and dialogState into navigation, so invoke must
     * cast by variant.
     */
    public ChatsScreenContent(Function0 onBack, SettingsViewModel settingsViewModel, Function0 onLogout, c0_2 appearanceState, c0_2 dialogState) {
        this.variant = 1;
        this.owner = onBack;
        this.onEvent = settingsViewModel;
        this.onAction = onLogout;
        this.searchState = appearanceState;
        this.navigation = dialogState;
    }

    /**
     * Casts the first argument to padding and then switches on variant. Both branches return
     * Unit.INSTANCE whether or not their body ran. A null padding fails the check labelled
     * scaffoldPadding before any layout is emitted.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c0_2 searchState = this.searchState;
        Object navigation = this.navigation;
        // A value from composer.G() that equals this l_2.a object means no callback is stored in
        // that slot yet, which forces one to be created and stored with composer.b0.
        W_2 empty = l_2.a;
        // This bare modifier is the base for the spacers and for the inner message column.
        Y.l_2 modifier = Y.l_2.a;
        // The cast happens before the switch, so an argument that is not an e0_2 fails in either
        // variant.
        final e0_2 padding = (e0_2) paddingArg;
        switch (this.variant) {
            case 0: {
                X0_2 state = searchState;
                p_2 composer = (p_2) composerArg;
                // Unboxing throws if the third argument is not a Number.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // When the bits under mask 6 are all zero, bit 4 is added if composer.f(padding)
                // returns true, and bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18 and composer.x()
                // is true; then only composer.L() runs. Example: changed 16 with f false becomes
                // 18, so x() decides. Changed 0 becomes 2 or 4, and 16 with f true becomes 20;
                // masked, these give 2, 0 and 16, never 18, so the body runs.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The full-size fill plus the scaffold padding becomes the modifier of the
                    // outermost column.
                    o_2 outer = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                    s.f_2 top = s.l_2.c;
                    // The policy, the hash from composer.P, the locals from m() and the modifier
                    // from Y.a_2.d are all taken before V(), so they describe the node being
                    // opened here.
                    v_2 columnPolicy = u_2.a(top, Y.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    o_2 columnModifier = Y.a_2.d(composer, outer);
                    k_2.i.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Every layout node in this method uses this sequence: V(), then
                    // l(constructor) when composer.O is true or e0() otherwise, then T with the
                    // policy, the locals, the conditional hash setter and finally the modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, columnLocals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value from G()
                    // differs from columnHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        q_2.k(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(composer, columnModifier, x0.j_2.d);
                    // Header row with the title and an action button
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 20 is reused for header padding, search-field side padding and
                    // list side padding, so changing it moves all three together.
                    float horizontal = 20;
                    o_2 headerPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontal, 16);
                    // The header row uses s.l_2.f arrangement and Y.b_2.o alignment.
                    k0_2 rowPolicy = j0_2.b(s.l_2.f, Y.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowModifier = Y.a_2.d(composer, headerPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, rowLocals, x0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        q_2.k(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.T(composer, rowModifier, x0.j_2.d);
                    Y0_2 localTypography = P2_2.a;
                    // The title takes the e field of the typography read through P2_2.a, and the
                    // same typography object later supplies the j and k styles.
                    J_2 titleStyle = ((O2_2) composer.k(localTypography)).e;
                    N2_2.b("Mensajes", null, AppColors.textPrimary(composer), 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Opens the group in which the header callback is read back. The matching
                    // composer.p(false) follows once the callback is resolved.
                    composer.R(1673109109);
                    C4.e scope = (C4.e) this.onAction;
                    boolean scopeChanged = composer.h(scope);
                    Object headerActionValue = composer.G();
                    // ScopeLambda is rebuilt only when composer.h(scope) is true or nothing is
                    // stored. navigation is not checked, so a new s2_2 paired with the same scope
                    // keeps the earlier lambda.
                    if (scopeChanged || headerActionValue == empty) {
                        headerActionValue = new ScopeLambda(scope, (s2_2) navigation, 2);
                        composer.b0(headerActionValue);
                    }
                    Function0 onHeaderAction = (Function0) headerActionValue;
                    composer.p(false);
                    // The header button shows ChatsComposables.headerAction and runs the cached
                    // ScopeLambda.
                    W1_2.e(onHeaderAction, null, false, null, null, ChatsComposables.headerAction, composer, 196608, 30);
                    // This p(true) ends the header row opened by the row node setup above.
                    composer.p(true);
                    // The query is read once for the text field. Each later getValue call reads
                    // the state again, so the empty branch sees the current value.
                    String query = ((ChatsUiState) state.getValue()).query;
                    composer.R(-1702428436);
                    SearchViewModel viewModel = (SearchViewModel) this.owner;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object queryReferenceValue = composer.G();
                    if (viewModelChanged || queryReferenceValue == empty) {
                        // Builds a ReferenceLambda bound to viewModel's onQueryChange(String). It
                        // is rebuilt only when composer.h(viewModel) is true or nothing is stored.
                        queryReferenceValue = new ReferenceLambda(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 9);
                        composer.b0(queryReferenceValue);
                    }
                    o4.h_2 queryReference = (o4.h_2) queryReferenceValue;
                    composer.p(false);
                    Function1 onQueryChange = (Function1) queryReference;
                    // The search field gets horizontal padding of 20 on a full-width base.
                    o_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontal, 0.0f, 2);
                    U.a_2 placeholder = ChatsComposables.searchPlaceholder;
                    U.a_2 leadingIcon = ChatsComposables.searchIcon;
                    y.d_2 shape = ((h2_2) composer.k(i2_2.a)).d;
                    C1_2 textFieldDefaults = C1_2.a;
                    // Each color is fetched twice so that the same card and text colors fill the
                    // paired slots of C1_2.d, and both transparent slots take t_2.f.
                    long firstSurface = AppColors.card(composer);
                    long secondSurface = AppColors.card(composer);
                    long firstText = AppColors.textPrimary(composer);
                    long secondText = AppColors.textPrimary(composer);
                    long transparent = t_2.f;
                    // The field shows the query, sends edits to onQueryChange and takes its
                    // placeholder and leading icon from ChatsComposables and its shape from the d
                    // field of i2_2.a.
                    K1_2.b(query, onQueryChange, searchModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true,
                            0, 0, null, shape, C1_2.d(firstText, secondText, firstSurface, secondSurface, transparent, transparent, 0L, 0L, composer, 2147477452), composer, 113246592, 12582912, 0, 1965688);
                    // The value 8 serves both as the gap under the search field and as the list's
                    // top and bottom content padding.
                    float spacing = 8;
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // Branches on the conversations list: an empty list shows the message box,
                    // otherwise p0.c_2.e receives the list content.
                    if (((ChatsUiState) state.getValue()).conversations.isEmpty()) {
                        composer.R(-1234631556);
                        // The empty-state box fills the rest of the column with horizontal padding
                        // of 32, and its policy comes from Y.b_2.e.
                        o_2 emptyPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 32, 0.0f, 2);
                        F boxPolicy = s.p_2.e(Y.b_2.e, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        o_2 boxModifier = Y.a_2.d(composer, emptyPadding);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.T(composer, boxPolicy, x0.j_2.f);
                        M.d_2.T(composer, boxLocals, x0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                            q_2.k(boxHash, composer, boxHash, setHash);
                        }
                        M.d_2.T(composer, boxModifier, x0.j_2.d);
                        // The inner column, aligned with Y.b_2.r, stacks the message and the
                        // optional hint.
                        v_2 messagePolicy = u_2.a(top, Y.b_2.r, composer, 48);
                        int messageHash = composer.P;
                        n0_2 messageLocals = composer.m();
                        o_2 messageModifier = Y.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        M.d_2.T(composer, messagePolicy, x0.j_2.f);
                        M.d_2.T(composer, messageLocals, x0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(messageHash))) {
                            q_2.k(messageHash, composer, messageHash, setHash);
                        }
                        M.d_2.T(composer, messageModifier, x0.j_2.d);
                        String currentQuery = ((ChatsUiState) state.getValue()).query;
                        // The text is chosen by m_2.n on the current query. When it is true, the
                        // fixed no-conversations text is shown. Otherwise C.j_2.r receives the
                        // no-results prefix, the query and a closing quote mark; for example,
                        // query ana passes the prefix, ana and the quote mark.
                        String message = m_2.n(currentQuery) ? "Todavía no tienes conversaciones" : C.j_2.r("Sin resultados para \"", ((ChatsUiState) state.getValue()).query, "\"");
                        J_2 messageStyle = ((O2_2) composer.k(localTypography)).j;
                        long messageColor = AppColors.textSecondary(composer);
                        N2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, messageStyle, composer, 0, 0, 65530);
                        composer.R(-2066978838);
                        // The hint uses the same m_2.n test, so it appears only alongside the
                        // no-conversations message, after a gap of 6 and in the hint color.
                        if (m_2.n(((ChatsUiState) state.getValue()).query)) {
                            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            J_2 hintStyle = ((O2_2) composer.k(localTypography)).k;
                            N2_2.b("Da \"Me Interesa\" en Home: cuando hagas match, tu chat aparece aquí.", null, AppColors.hint(composer), 0L, null, null,
                                    null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
                        }
                        // These four calls mirror, innermost first, the R(-2066978838) group, the
                        // message column, the box and the R(-1234631556) group opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(-1233577556);
                        // f0_2 receives horizontal, spacing, horizontal and spacing, giving 20 on
                        // the sides and 8 on the other two edges.
                        f0_2 listPadding = new f0_2(horizontal, spacing, horizontal, spacing);
                        composer.R(-1702354903);
                        boolean stateChanged = composer.f(state);
                        Function1 onOpenChat = (Function1) this.onEvent;
                        // Both change checks run every time, so the non-short-circuit | lets
                        // composer.f see state and then onOpenChat before deciding whether to
                        // rebuild.
                        boolean anyChanged = stateChanged | composer.f(onOpenChat);
                        Object listContentValue = composer.G();
                        if (anyChanged || listContentValue == empty) {
                            // ActionFunction captures the state and the open-chat callback. It is
                            // stored for reuse until either of them changes.
                            listContentValue = new ActionFunction(1, state, onOpenChat);
                            composer.b0(listContentValue);
                        }
                        Function1 listContent = (Function1) listContentValue;
                        composer.p(false);
                        // The list fills the remaining size and gets the padding and the cached
                        // content function.
                        p0.c_2.e(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composer, 390, 250);
                        composer.p(false);
                    }
                    // This p(true) ends the outer column in both the empty and non-empty paths.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Settings screen. It runs for any variant other than 0, which in practice means the
            // value 1 set by the second constructor.
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "scaffoldPadding");
                // The same flag rule as the chat branch applies: bit 4 or bit 2 records
                // composer.f(padding), and masked 18 together with composer.x() skips the body.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    o_2 outer = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    s.f_2 top = s.l_2.c;
                    // The start alignment is kept in a local because the outer column and the
                    // content column both use it.
                    Y.e start = Y.b_2.q;
                    v_2 columnPolicy = u_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    o_2 columnModifier = Y.a_2.d(composer, outer);
                    k_2.i.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, columnLocals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        q_2.k(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(composer, columnModifier, x0.j_2.d);
                    // Top bar with the back button and the title
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The value 8 is used for the top bar padding on both axes and for the gap
                    // after each section title.
                    float small = 8;
                    o_2 headerPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, small, small);
                    Y.f_2 centerVertically = Y.b_2.o;
                    // The top bar row uses s.l_2.a arrangement and the same vertical alignment
                    // value as the chat header.
                    k0_2 rowPolicy = j0_2.b(s.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    o_2 rowModifier = Y.a_2.d(composer, headerPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, rowLocals, x0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        q_2.k(rowHash, composer, rowHash, setHash);
                    }
                    M.d_2.T(composer, rowModifier, x0.j_2.d);
                    U.a_2 backIcon = SettingsComposables.backIcon;
                    // The back button runs owner, which is the onBack given to the settings
                    // constructor, and shows SettingsComposables.backIcon.
                    W1_2.e((Function0) this.owner, null, false, null, null, backIcon, composer, 196608, 30);
                    // The title uses the typography's g field, where the chat header uses e.
                    J_2 titleStyle = ((O2_2) composer.k(P2_2.a)).g;
                    N2_2.b("Ajustes", null, AppColors.textPrimary(composer), 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    // Ends the top bar row before the padded content column opens.
                    composer.p(true);
                    // The content column has horizontal padding of 20 only, and it holds every
                    // section below.
                    o_2 contentPadding = androidx.compose.foundation.layout.a_2.j(modifier, 20, 0.0f, 2);
                    v_2 contentPolicy = u_2.a(top, start, composer, 0);
                    int contentHash = composer.P;
                    n0_2 contentLocals = composer.m();
                    o_2 contentModifier = Y.a_2.d(composer, contentPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, contentPolicy, x0.j_2.f);
                    M.d_2.T(composer, contentLocals, x0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(contentHash))) {
                        q_2.k(contentHash, composer, contentHash, setHash);
                    }
                    M.d_2.T(composer, contentModifier, x0.j_2.d);
                    SettingsItems.sectionTitle("Apariencia", composer, 6);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                    long surfaceColor = AppColors.card(composer);

                    // The card fills the width with the d shape from i2_2.a and the card color.
                    // Its content is a StateContent built from the appearance state held in
                    // searchState, wrapped by U.f_2.b.
                    H2_2.a(fillMaxWidth, ((h2_2) composer.k(i2_2.a)).d, surfaceColor, 0L, 0.0f, 0.0f,
                            U.f_2.b(-1555628555, new StateContent(searchState, 4), composer),
                            composer, 12582918, 120);
                    // The value 24 separates sections and also follows the logout button.
                    float large = 24;
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, large));
                    SettingsItems.sectionTitle("Soporte y ayuda", composer, 6);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                    // Icon vectors are built on first use and cached
                    l0.f_2 helpIcon = a.a_2.b;
                    // The local takes the static value first, so the row below uses the same icon
                    // object whether it was built now or on an earlier call.
                    if (helpIcon == null) {
                        // The builder is named after the icon. Its path commands, filled with
                        // t_2.b, are added as one list.
                        l0.e builder = new l0.e("AutoMirrored.Outlined.HelpOutline",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        Q_2 fill = new Q_2(t_2.b);
                        F4.b_2 path = new F4.b_2(11);

                        path.u(11.0f, 18.0f);
                        path.q(2.0f);
                        path.F(-2.0f);
                        path.q(-2.0f);
                        path.F(2.0f);
                        path.h();
                        path.u(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.A(4.48f, 10.0f, 10.0f, 10.0f);
                        path.A(10.0f, -4.48f, 10.0f, -10.0f);
                        path.z(17.52f, 2.0f, 12.0f, 2.0f);
                        path.h();
                        path.u(12.0f, 20.0f);
                        path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.A(3.59f, -8.0f, 8.0f, -8.0f);
                        path.A(8.0f, 3.59f, 8.0f, 8.0f);
                        path.A(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.h();
                        path.u(12.0f, 6.0f);
                        path.k(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.q(2.0f);
                        path.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.A(2.0f, 0.9f, 2.0f, 2.0f);
                        path.k(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.q(2.0f);
                        path.k(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.k(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.h();

                        // path.b, cast to ArrayList, holds the recorded commands. l0.e.a adds them
                        // with the fill, and builder.b()'s result is stored both locally and in
                        // a.a_2.b.
                        l0.e.a(builder, (ArrayList) path.b, fill);
                        helpIcon = builder.b();
                        a.a_2.b = helpIcon;
                    }
                    composer.R(194196819);
                    Object helpClickValue = composer.G();
                    c0_2 dialogState = (c0_2) navigation;
                    // This callback is created only when nothing is stored. There is no change
                    // check on dialogState, so a later, different dialog state would not replace
                    // it. The bug, terms and password rows follow the same rule.
                    if (helpClickValue == empty) {
                        // StateAction gets dialogState with 10. The bug, terms and password rows
                        // pass 11, 12 and 13 on the same state.
                        helpClickValue = new StateAction(dialogState, 10);
                        composer.b0(helpClickValue);
                    }
                    Function0 onHelpClick = (Function0) helpClickValue;
                    composer.p(false);
                    // Each settings row takes an icon, a label and a click callback.
                    SettingsItems.settingsRow(helpIcon, "Centro de ayuda", null, onHelpClick, null, composer, 3120);
                    l0.f_2 bugIcon = L3.u_2.d;
                    if (bugIcon == null) {
                        // This builder passes false where the three AutoMirrored-named builders
                        // pass true.
                        l0.e builder = new l0.e("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Q_2 fill = new Q_2(t_2.b);
                        F4.b_2 path = new F4.b_2(11);

                        path.u(20.0f, 8.0f);
                        path.q(-2.81f);
                        path.k(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.s(17.0f, 4.41f);
                        path.s(15.59f, 3.0f);
                        path.t(-2.17f, 2.17f);
                        path.j(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.A(-0.96f, 0.06f, -1.41f, 0.17f);
                        path.s(8.41f, 3.0f);
                        path.s(7.0f, 4.41f);
                        path.t(1.62f, 1.63f);
                        path.j(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.s(4.0f, 8.0f);
                        path.F(2.0f);
                        path.q(2.09f);
                        path.k(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.F(1.0f);
                        path.s(4.0f, 12.0f);
                        path.F(2.0f);
                        path.q(2.0f);
                        path.F(1.0f);
                        path.k(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.s(4.0f, 16.0f);
                        path.F(2.0f);
                        path.q(2.81f);
                        path.k(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.A(4.15f, -1.21f, 5.19f, -3.0f);
                        path.s(20.0f, 18.0f);
                        path.F(-2.0f);
                        path.q(-2.09f);
                        path.k(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.F(-1.0f);
                        path.q(2.0f);
                        path.F(-2.0f);
                        path.q(-2.0f);
                        path.F(-1.0f);
                        path.k(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.s(20.0f, 10.0f);
                        path.s(20.0f, 8.0f);
                        path.h();
                        path.u(16.0f, 12.0f);
                        path.F(3.0f);
                        path.k(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                        path.t(-0.1f, 0.65f);
                        path.t(-0.37f, 0.65f);
                        path.k(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                        path.A(-2.74f, -0.77f, -3.46f, -2.0f);
                        path.t(-0.37f, -0.64f);
                        path.t(-0.1f, -0.65f);
                        path.j(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                        path.F(-4.0f);
                        path.k(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                        path.t(0.1f, -0.65f);
                        path.t(0.37f, -0.65f);
                        path.k(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                        path.t(0.57f, -0.39f);
                        path.t(0.74f, -0.18f);
                        path.k(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                        path.k(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                        path.t(0.68f, 0.16f);
                        path.t(0.61f, 0.42f);
                        path.k(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                        path.t(0.38f, 0.65f);
                        path.t(0.1f, 0.65f);
                        path.k(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                        path.F(1.0f);
                        path.h();
                        path.u(10.0f, 14.0f);
                        path.q(4.0f);
                        path.F(2.0f);
                        path.q(-4.0f);
                        path.h();
                        path.u(10.0f, 10.0f);
                        path.q(4.0f);
                        path.F(2.0f);
                        path.q(-4.0f);
                        path.h();

                        l0.e.a(builder, (ArrayList) path.b, fill);
                        bugIcon = builder.b();
                        // After this assignment, later calls find L3.u_2.d set and skip the path
                        // building entirely.
                        L3.u_2.d = bugIcon;
                    }
                    composer.R(194203701);
                    Object bugClickValue = composer.G();
                    if (bugClickValue == empty) {
                        bugClickValue = new StateAction(dialogState, 11);
                        composer.b0(bugClickValue);
                    }
                    Function0 onBugClick = (Function0) bugClickValue;
                    composer.p(false);
                    SettingsItems.settingsRow(bugIcon, "Reportar un problema", null, onBugClick, null, composer, 3120);
                    l0.f_2 termsIcon = W1.t_2.a_3;
                    if (termsIcon == null) {
                        l0.e builder = new l0.e("AutoMirrored.Outlined.Article",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        Q_2 fill = new Q_2(t_2.b);
                        F4.b_2 path = new F4.b_2(11);

                        // The terms icon adds two path lists to the same builder before
                        // builder.b(), each with its own fill object.
                        path.u(19.0f, 5.0f);
                        path.F(14.0f);
                        path.p(5.0f);
                        path.E(5.0f);
                        path.p(19.0f);
                        path.u(19.0f, 3.0f);
                        path.p(5.0f);
                        path.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.F(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.E(5.0f);
                        path.j(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.s(19.0f, 3.0f);
                        path.h();

                        l0.e.a(builder, (ArrayList) path.b, fill);
                        Q_2 linesFill = new Q_2(t_2.b);
                        F4.b_2 linesPath = new F4.b_2(11);

                        linesPath.u(14.0f, 17.0f);
                        linesPath.p(7.0f);
                        linesPath.F(-2.0f);
                        linesPath.q(7.0f);
                        linesPath.E(17.0f);
                        linesPath.h();
                        linesPath.u(17.0f, 13.0f);
                        linesPath.p(7.0f);
                        linesPath.F(-2.0f);
                        linesPath.q(10.0f);
                        linesPath.E(13.0f);
                        linesPath.h();
                        linesPath.u(17.0f, 9.0f);
                        linesPath.p(7.0f);
                        linesPath.E(7.0f);
                        linesPath.q(10.0f);
                        linesPath.E(9.0f);
                        linesPath.h();

                        // The second list must be added before builder.b(), or the result stored
                        // in W1.t_2.a_3 would hold only the first list.
                        l0.e.a(builder, (ArrayList) linesPath.b, linesFill);
                        termsIcon = builder.b();
                        W1.t_2.a_3 = termsIcon;
                    }
                    composer.R(194211060);
                    Object termsClickValue = composer.G();
                    if (termsClickValue == empty) {
                        termsClickValue = new StateAction(dialogState, 12);
                        composer.b0(termsClickValue);
                    }
                    Function0 onTermsClick = (Function0) termsClickValue;
                    composer.p(false);
                    SettingsItems.settingsRow(termsIcon, "Términos y condiciones", null, onTermsClick, null, composer, 3120);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, large));
                    SettingsItems.sectionTitle("Cuenta y seguridad", composer, 6);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                    // The password icon comes from the Q2.a_2.w() call, not from a static null
                    // check in this method.
                    l0.f_2 passwordIcon = Q2.a_2.w();
                    composer.R(194222398);
                    Object passwordClickValue = composer.G();
                    if (passwordClickValue == empty) {
                        passwordClickValue = new StateAction(dialogState, 13);
                        composer.b0(passwordClickValue);
                    }
                    Function0 onPasswordClick = (Function0) passwordClickValue;
                    composer.p(false);
                    SettingsItems.settingsRow(passwordIcon, "Cambiar contraseña", null, onPasswordClick, null, composer, 3120);
                    // A gap of 32 sets the logout button apart from the account section.
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
                    l0.f_2 logoutIcon = e2.f_2.b;
                    if (logoutIcon == null) {
                        l0.e builder = new l0.e("AutoMirrored.Outlined.Logout",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        Q_2 fill = new Q_2(t_2.b);
                        F4.b_2 path = new F4.b_2(11);

                        path.u(17.0f, 8.0f);
                        path.t(-1.41f, 1.41f);
                        path.s(17.17f, 11.0f);
                        path.p(9.0f);
                        path.F(2.0f);
                        path.q(8.17f);
                        path.t(-1.58f, 1.58f);
                        path.s(17.0f, 16.0f);
                        path.t(4.0f, -4.0f);
                        path.s(17.0f, 8.0f);
                        path.h();
                        path.u(5.0f, 5.0f);
                        path.q(7.0f);
                        path.E(3.0f);
                        path.p(5.0f);
                        path.j(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.F(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(7.0f);
                        path.F(-2.0f);
                        path.p(5.0f);
                        path.E(5.0f);
                        path.h();

                        l0.e.a(builder, (ArrayList) path.b, fill);
                        logoutIcon = builder.b();
                        e2.f_2.b = logoutIcon;
                    }
                    // The logout button spans the full width at a height of 52.
                    o_2 logoutModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
                    composer.R(194231480);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.onEvent;
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Function0 onLogout = (Function0) this.onAction;
                    // Both change checks always run, so the ProfileActions callback is rebuilt
                    // when either the view model or the logout callback changes, or when nothing
                    // is stored.
                    boolean anyChanged = viewModelChanged | composer.f(onLogout);
                    Object logoutClickValue = composer.G();
                    if (anyChanged || logoutClickValue == empty) {
                        // ProfileActions receives 8, the settings view model and the logout
                        // callback, and the result is stored for reuse.
                        logoutClickValue = new ProfileActions(8, settingsViewModel, onLogout);
                        composer.b0(logoutClickValue);
                    }
                    Function0 onLogoutClick = (Function0) logoutClickValue;
                    composer.p(false);
                    // The button shows the label Cerrar sesión and the logout icon, and runs the
                    // cached ProfileActions callback.
                    ActionButtons.iconButton("Cerrar sesión", onLogoutClick, logoutModifier, logoutIcon, false, composer, 390, 16);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, large));
                    // The first p(true) ends the content column and the second ends the outer
                    // column, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
