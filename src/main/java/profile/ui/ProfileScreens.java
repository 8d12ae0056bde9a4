package profile.ui;

import J.C1_2;
import J.H2_2;
import J.I2_2;
import J.K1_2;
import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.W1_2;
import J.d2_2;
import J.h2_2;
import J.i2_2;
import J.s2_2;

import M.Y0_2;
import M.c0_2;
import M.n0_2;
import M.t0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.Components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.codi.core.AgeUtils;
import app.codi.core.CoDiProfile;
import app.codi.core.UserProfile;

import app.profile2.ProfileDraft;
import app.profile2.ProfileUiState;
import app.profile.ProfileViewModel;

import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.m0_2;

import theme.AppColors;
import theme.AppShapes;
import theme.Gradients;

/**
 * Every function here is static and needs no instance; a concrete subclass only has to supply the
 * two abstract methods at the end.
 */
public abstract class ProfileScreens {
    /**
     * Emits a column with gaps of 8. Each element from b4.m_2.u0(list, 3, 3) becomes one row with
     * the same gap, and every item in that row is cast to String and passed to chipContent.f. A
     * non-String item fails with a ClassCastException at the for loop.
     */
    public static final void ChipGrid(List list, U.a_2 chipContent, M.p_2 composer, int changed) {
        composer.T(-254389545);
        int dirty;
        // Bits 1-3 hold list's field. When the caller left bits 1-2 at zero, the field is filled
        // here with 4 if composer.h(list) is true and 2 if it is false, ORed into changed.
        // Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 hold chipContent's field, filled the same way with 32 or 16. EditProfileForm
        // passes 48, which sets bits 4-5, so this comparison is not made for its call.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chipContent) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set and bit 0 is clear. With
        // changed 48 and composer.h(list) false, dirty is 2|48 = 50, and 50 & 0x13 = 18, so
        // composer.x() decides between L() and the body. With composer.h(list) true, dirty is 52,
        // giving 16, and the body is always emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The single spacing value drives both the column arrangement here and the arrangement
            // rebuilt for every row at the start of the loop.
            float spacing = 8;
            s.i_2 arrangement = s.l_2.g(spacing);
            Y.l_2 modifier = Y.l_2.a;
            s.v_2 columnPolicy = s.u_2.a(arrangement, Y.b_2.q, composer, 6);
            // Each node in this file is built in the same order: read composer.P and composer.m(),
            // materialize the modifier, call V, then either l(factory) when composer.O is true or
            // e0(). After that the measure policy (f), locals (e), composite key (g, only when
            // composer.O is true or composer.G() differs from the key) and modifier (d) are
            // applied through the x0.j_2 setters.
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, modifier);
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // This group pairs with p(false) at the end of the loop, and the column node opened by
            // V pairs with the final p(true). The same R/p(false) and V/p(true) pairing is used in
            // every function below.
            composer.R(701678307);
            o4.j_2.f(list, "<this>");
            // One row for every three items
            Iterator iterator = b4.m_2.u0(list, 3, 3).iterator();
            while (iterator.hasNext()) {
                Iterable rowItems = (List) iterator.next();
                // Each row gets a fresh policy from s.l_2.g(spacing) and Y.b_2.n, and it is built
                // the same way as the column node above, with its own P key and locals.
                k0_2 rowPolicy = j0_2.b(s.l_2.g(spacing), Y.b_2.n, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                Y.o_2 rowMaterialized = Y.a_2.d(composer, modifier);
                x0.k_2.i.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                M.d_2.T(composer, rowPolicy, x0.j_2.f);
                M.d_2.T(composer, rowLocals, x0.j_2.e);
                x0.h_2 setRowKey = x0.j_2.g;
                if (composer.O || !o4.j_2.a(composer.G(), rowKey)) {
                    j.q_2.k(rowKey, composer, rowKey, setRowKey);
                }
                M.d_2.T(composer, rowMaterialized, x0.j_2.d);
                // The inner group around the chip calls pairs with p(false) at 118, and p(true) at
                // 119 pairs with the row's V at 101.
                composer.R(1065305918);
                for (String item : (Iterable<String>) rowItems) {
                    // dirty & 0x70 passes only chipContent's field, still at bits 4-6, and leaves
                    // bits 1-3 at zero for the item. With EditProfileForm's 48, every chip call
                    // gets 0x30.
                    chipContent.f(item, composer, dirty & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after both branches. When composer.r() returns a scope, its d field receives a
        // ChipGridRestartLambda holding the same list, content and the caller's original changed
        // rather than dirty, plus the constant 2.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipGridRestartLambda(list, changed, 2, chipContent);
        }
    }

    /**
     * Emits a padded column over background holding a title, a spacer of 10 and content.
     * ProfileBody calls it with changed 390 (0x186), which sets bits 1-2 and 7-8. Title and
     * content are then taken as given, and only background is checked with composer.f.
     */
    public static final void Section(String title, f0.C_2 background, U.a_2 content, M.p_2 composer, int changed) {
        composer.T(2113237404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        // Bits 7-9 hold content's field: 256 when composer.h(content) is true and 128 when it is
        // false, unless the caller already set bits 7-8.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. With 390
        // from ProfileBody and composer.f(background) false, dirtyFlags is 0x196, 0x196 & 0x93 =
        // 0x92 = 146, and composer.x() decides.
        if ((dirtyFlags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // Modifiers are chained in this order: fill from c_2.a, then S2.f_2.w with the shape
            // in field e of the h2_2 read from i2_2.a, then background, then a_2.h with 20.
            // StatItem and CoDiCard use field d of the same object instead.
            Y.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(S2.f_2.w(androidx.compose.foundation.layout.c_2.a,
                    ((h2_2) composer.k(i2_2.a)).e), background), 20);
            s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, sectionModifier);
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The title style is field h of the O2_2 typography, which is also the style
            // SectionTitle uses.
            G0.J_2 titleStyle = ((O2_2) composer.k(P2_2.a)).h;
            // dirtyFlags & 0xe forwards title's bits 1-3 to N2_2.b's first parameter slot. 0x30180
            // is a constant for the colour, weight and style arguments written here as literals.
            N2_2.b(title, null, f0.t_2.c, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyFlags & 0xe | 0x30180, 0, 65498);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // dirtyFlags >> 6 & 0xe moves content's field from bits 7-9 down to bits 1-3 for
            // j.q_2.l. With ProfileBody's 390, bits 7-8 (0x180) become 0x6.
            j.q_2.l(dirtyFlags >> 6 & 0xe, content, composer, true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps title, background, content and the caller's changed, plus
            // the constant 5.
            scope.d = new SectionRestartLambda(title, background, content, changed, 5);
        }
    }

    /**
     * Card that is clickable through onClick, drawn in AppColors.card with a 1-wide
     * Gradients.primary border. Its content comes from CoDiCardContent over coDi.
     */
    public static final void CoDiCard(CoDiProfile coDi, n4.a_2 onClick, M.p_2 composer, int changed) {
        // The three fields sit at bits 1-3 (coDi) and 4-6 (onClick).
        composer.T(470378443);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how coDi is checked: composer.f when it is clear and
            // composer.h when it is set. ProfileBody passes 8, so its cards use composer.h. With
            // composer.h false, dirty becomes 2|8|16 = 26, and 26 & 0x13 = 18.
            dirty = (((changed & 8) == 0 ? composer.f(coDi) : composer.h(coDi)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The card shape is field d of the h2_2 from i2_2.a, the same shape ProfileBody uses
            // for its empty card.
            y.d_2 shape = ((h2_2) composer.k(i2_2.a)).d;
            long cardColor = AppColors.card(composer);
            // A new n.w_2 border of width 1 with Gradients.primary is built on every pass of the
            // body.
            n.w_2 border = new n.w_2(1, Gradients.primary);
            // dirty >> 3 & 0xe moves onClick from bits 4-6 to bits 1-3, the slot of H2_2.c's first
            // argument, and 0x30 covers the constant modifier. The content lambda
            // CoDiCardContent(coDi, 4) is wrapped by U.f_2.b under a fixed key.
            H2_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColor, 0L, 0.0F, border, null,
                    U.f_2.b(-1516473770, new CoDiCardContent(coDi, 4), composer), composer, dirty >> 3 & 0xe | 0x30, 740);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CoDiCardRestartLambda(coDi, onClick, changed, 1);
        }
    }

    /**
     * Wires the view model, local UI state and activity result plumbing together, then emits one
     * d2_2.a scaffold whose content is ProfileScaffoldContent. It has no skip path other than the
     * one at the 0x493 check, and its restart object carries the modifier and view model actually
     * used.
     */
    public static final void ProfileScreen(n4.c_2 onOpenCoDiDetail, n4.a_2 onOpenSettings, Y.o_2 modifier, ProfileViewModel viewModel, M.p_2 composer, int changed) {
        o4.j_2.f(onOpenCoDiDetail, "onOpenCoDiDetail");
        o4.j_2.f(onOpenSettings, "onOpenSettings");
        composer.T(-928170402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenCoDiDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenSettings) ? 32 : 16;
        }
        // modifier and viewModel are never compared. 0x180 puts 0b011 into modifier's bits 7-9,
        // and when the caller left bits 10-11 empty, 0x400 puts 0b001 into viewModel's field. With
        // changed 0 and both callbacks giving composer.h false, the result is 2|16|0x580 = 0x592.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Y.o_2 screenModifier;
        ProfileViewModel screenViewModel;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The example 0x592 gives 0x492, so
        // only composer.x() is left to decide. In that path the passed modifier and viewModel are
        // reused as they are.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.L();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            // N pairs with q() after the defaults block, so the default values are resolved inside
            // their own bracket before uiState is read.
            composer.N();
            int finalDirty;
            // When bit 0 of changed is set and composer.w() is false, the arguments are kept and
            // bits 10-12 are cleared. The other branch takes Y.l_2.a and a view model obtained
            // from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                screenModifier = modifier;
                screenViewModel = viewModel;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            } else {
                Y.l_2 defaultModifier = Y.l_2.a;
                composer.S(1729797275);
                androidx.lifecycle.a0_2 storeOwner = D1.b_2.a(composer);
                // A null store owner ends the call with an IllegalStateException before any state
                // below is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's a() only when the owner is also an
                // androidx.lifecycle.j_2; otherwise the shared C1.a_2.c value is used.
                C1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.c;
                // S2.f_2.W receives the ProfileViewModel class, the owner, a null key and the
                // extras. The S at 242 and p(false) at 249 bracket this lookup.
                androidx.lifecycle.U_2 created = S2.f_2.W(o4.v_2.a(ProfileViewModel.class), storeOwner, null, extras, composer);
                composer.p(false);
                screenViewModel = (ProfileViewModel) created;
                screenModifier = defaultModifier;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.q();
            // uiState is read through getValue() at several points below (profile and form here,
            // then message and saved), each read taking the current ProfileUiState.
            c0_2 uiState = M.d_2.w(screenViewModel.uiState, composer);
            UserProfile userProfile = ((ProfileUiState) uiState.getValue()).profile;
            ProfileDraft form = ((ProfileUiState) uiState.getValue()).form;
            composer.R(-476178216);
            // The editing flag is built with M.d_2.M(Boolean.FALSE, M.W_2.f) only when
            // composer.G() returns emptySlot. It has no inputs, so the same object is reused on
            // every later call and shared by ProfileSavedEffect and ProfileScaffoldContent.
            Object editingSlot = composer.G();
            M.W_2 emptySlot = M.l_2.a;
            if (editingSlot == emptySlot) {
                editingSlot = M.d_2.M(Boolean.FALSE, M.W_2.f);
                composer.b0(editingSlot);
            }
            c0_2 editing = (c0_2) editingSlot;
            composer.p(false);
            composer.R(-476176202);
            // One s2_2 is created while the slot is empty and then reused. The snackbar host
            // lambda and both effects below receive this same object.
            Object snackbarSlot = composer.G();
            if (snackbarSlot == emptySlot) {
                snackbarSlot = new s2_2();
                composer.b0(snackbarSlot);
            }
            s2_2 snackbarHostState = (s2_2) snackbarSlot;
            composer.p(false);
            // The contract is a new g.a_2(0) on every call. It is one of the values checked with
            // composer.f before the registration and effect objects are rebuilt.
            g.a_2 contract = new g.a_2(0);
            composer.R(-476171155);
            // HomeActions(screenViewModel, 2) is rebuilt only when composer.h(screenViewModel) is
            // true or the slot is empty, so the result callback follows a view model change.
            boolean viewModelChanged = composer.h(screenViewModel);
            Object resultSlot = composer.G();
            if (viewModelChanged || resultSlot == emptySlot) {
                resultSlot = new app.home.HomeActions(screenViewModel, 2);
                composer.b0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.p(false);
            composer.S(-1408504823);
            // M.d_2.P receives both the contract and onResult, and only the value returned for
            // onResult (currentOnResult) goes into the registration object.
            M.d_2.P(contract, composer);
            c0_2 currentOnResult = M.d_2.P(onResult, composer);
            // launcherKey comes from a.a_2.E with no inputs and d.b_2.b, and it is one of the
            // values the registration and effect slots depend on.
            String launcherKey = (String) a.a_2.E(new Object[0], null, null, d.b_2.b, composer, 3072, 6);
            M.z_2 registryOwnerLocal = d.d_2.a;
            composer.S(1418020823);
            // The composition local d.d_2.a is read first. The context walk below runs only when
            // it yields null.
            f.h_2 registryOwner = (f.h_2) composer.k(registryOwnerLocal);
            if (registryOwner == null) {
                // Walk the context wrappers until an activity result registry owner is found
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // Trace of the loop: a ContextWrapper that is also an f.h_2 leaves the loop as
                    // the owner, a wrapper that is not is replaced by getBaseContext(), and any
                    // context that is not a ContextWrapper ends the walk with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.h_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.h_2) context;
                    break;
                }
            }
            composer.p(false);
            // A null owner from both sources stops the call here with an IllegalStateException, so
            // the registry below is never read from null.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.k_2 registry = registryOwner.d();
            composer.S(-1672765924);
            // The holder is created once. The launcher at 322 wraps that same holder once, so
            // ProfileScaffoldContent always receives the same d.f_2 object across calls.
            Object holderSlot = composer.G();
            if (holderSlot == emptySlot) {
                holderSlot = new d.a_2();
                composer.b0(holderSlot);
            }
            d.a_2 launcherHolder = (d.a_2) holderSlot;
            composer.p(false);
            composer.S(-1672765850);
            Object launcherSlot = composer.G();
            if (launcherSlot == emptySlot) {
                launcherSlot = new d.f_2(launcherHolder);
                composer.b0(launcherSlot);
            }
            d.f_2 launcher = (d.f_2) launcherSlot;
            composer.p(false);
            composer.S(-1672765582);
            // All five composer.f calls run on every pass because | does not short-circuit. If any
            // of them is true, a new B.a_2 holding the holder, registry, key, contract and
            // currentOnResult replaces the stored one.
            boolean registerChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentOnResult);
            Object registerSlot = composer.G();
            if (registerChanged || registerSlot == emptySlot) {
                registerSlot = new B.a_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 4);
                composer.b0(registerSlot);
            }
            n4.c_2 register = (n4.c_2) registerSlot;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            // The effect object depends only on launcherKey, registry and contract. A change in
            // currentOnResult alone rebuilds register at 333 but keeps the earlier M.H object.
            boolean effectChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new M.H(register);
                composer.b0(effectSlot);
            }
            M.H registerEffect = (M.H) effectSlot;
            composer.p(false);
            // message is read from the current state. M.d_2.f at 357 receives it as its value
            // together with the ProfileMessageEffect kept in the slot.
            String message = ((ProfileUiState) uiState.getValue()).message;
            composer.R(-476161075);
            // The message effect is rebuilt when composer.f(uiState) or
            // composer.h(screenViewModel) is true, or the slot is empty. Both calls run because |
            // does not short-circuit.
            boolean messageEffectChanged = composer.f(uiState) | composer.h(screenViewModel);
            Object messageSlot = composer.G();
            if (messageEffectChanged || messageSlot == emptySlot) {
                messageSlot = new ProfileMessageEffect(snackbarHostState, screenViewModel, uiState, null);
                composer.b0(messageSlot);
            }
            n4.e messageEffect = (n4.e) messageSlot;
            composer.p(false);
            M.d_2.f(composer, message, messageEffect);
            // saved is a Boolean object read from the state and used the same way as message, but
            // for ProfileSavedEffect. That effect also receives the editing flag, so it can reach
            // that flag along with the snackbar state and the view model.
            Boolean saved = ((ProfileUiState) uiState.getValue()).saved;
            composer.R(-476154836);
            boolean savedEffectChanged = composer.f(uiState) | composer.h(screenViewModel);
            Object savedSlot = composer.G();
            if (savedEffectChanged || savedSlot == emptySlot) {
                ProfileSavedEffect savedTask = new ProfileSavedEffect(snackbarHostState, screenViewModel, uiState, editing, null);
                composer.b0(savedTask);
                savedSlot = savedTask;
            }
            n4.e savedEffect = (n4.e) savedSlot;
            composer.p(false);
            M.d_2.f(composer, saved, savedEffect);
            // f0.t_2.f is passed as the scaffold's container colour, in the seventh argument slot.
            long containerColor = f0.t_2.f;
            // finalDirty >> 6 & 0xe moves screenModifier's field from bits 7-9 to bits 1-3 for the
            // scaffold's first argument. With 0x180 set earlier, this gives 0x6.
            d2_2.a(screenModifier, null, null, U.f_2.b(-1687420840, new SnackbarHostContent(snackbarHostState, 3), composer), null, 0, containerColor, 0L, null,
                    U.f_2.b(-242852433, new app.home.ProfileScaffoldContent(userProfile, launcher, onOpenCoDiDetail, form, screenViewModel, onOpenSettings, editing, uiState), composer), composer,
                    finalDirty >> 6 & 0xe | 0x30180c00, 438);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores screenModifier and screenViewModel, the values actually
            // used, together with the caller's changed. A restart therefore passes the view model
            // obtained here back in.
            scope.d = new app.contacts.ScreenLambda(onOpenCoDiDetail, onOpenSettings, screenModifier, screenViewModel, changed);
        }
    }

    /**
     * Emits the edit form: a column with a title, a name and last name row, birth date, occupation
     * and budget fields, gender chips, a bio field, an interest ChipGrid, and save and cancel
     * buttons. Text values are read from form, while the name, last name and occupation errors are
     * read from state.form.
     */
    public static final void EditProfileForm(ProfileDraft form, ProfileUiState state, ProfileViewModel viewModel, n4.a_2 onCancel, M.p_2 composer, int changed) {
        composer.T(245549046);
        int dirty;
        if ((changed & 6) == 0) {
            // As in CoDiCard, bits 3, 6 and 9 of changed choose composer.h over composer.f for
            // form, state and viewModel.
            dirty = (((changed & 8) == 0 ? composer.f(form) : composer.h(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        // onCancel takes bits 10-12: 2048 when composer.h(onCancel) is true and 1024 when it is
        // false.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onCancel) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // fillWidth is used for the outer column, the occupation and budget fields and, as
            // fullWidth, for the bio field and the buttons column.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 top = s.l_2.c;
            Y.e start = Y.b_2.q;
            s.v_2 columnPolicy = s.u_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, fillWidth);
            x0.k_2.i.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // The setter locals are kept because the nested rows reuse them instead of reading
            // x0.j_2 again.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // Passing 6 sets SectionTitle's bits 1-2, so it skips composer.f(text). Because 6 & 3
            // = 2, its own check is left to composer.x().
            SectionTitle("Editar perfil", composer, 6);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // fieldGap (10) is the row arrangement gap, the height of the vertical spacers between
            // fields and the buttons column gap.
            float fieldGap = 10;
            s.i_2 rowArrangement = s.l_2.g(fieldGap);
            Y.f_2 centerVertically = Y.b_2.n;
            k0_2 rowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !o4.j_2.a(composer.G(), rowKey)) {
                j.q_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            m0_2 rowScope = m0_2.a;
            String name = form.name;
            composer.R(-1223919730);
            // viewModelBits keeps viewModel's field (bits 7-9). Every listener slot below is
            // rebuilt by the same rule from this value.
            int viewModelBits = dirtyFlags & 0x380;
            // This is 1 when viewModelBits is exactly 256, or when bit 9 is set and
            // composer.h(viewModel) is true; otherwise it is 0. For example, 256 from the
            // composer.f check gives 1 without calling h, and 128 with bit 9 clear gives 0.
            int nameListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object nameSlot = composer.G();
            M.W_2 emptySlot = M.l_2.a;
            // A ReferenceLambda bound to viewModel and the onNameChange descriptor is created only
            // when stale or when the slot is empty; otherwise the stored listener is reused.
            if (nameListenerStale != 0 || nameSlot == emptySlot) {
                app.ui.lambdas.ReferenceLambda listener = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 10);
                composer.b0(listener);
                nameSlot = listener;
            }
            o4.h_2 onNameChange = (o4.h_2) nameSlot;
            composer.p(false);
            // The name and last name fields get the same rowScope.a arguments (1.0F, true), so
            // both use the same setting inside the row.
            Y.o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
            // The name error and the supporting text come from the same test on state.form.name,
            // and the supporting text uses the same message. The shown value, though, is
            // form.name.
            boolean nameError = (w4.m_2.n(state.form.name) ? "El nombre no puede estar vac\u00edo" : null) != null;
            ProfileDraft validatedForm = state.form;
            // buildErrorText returns null when w4.m_2.n is false, so the field then gets no
            // supporting content at all.
            U.a_2 nameSupporting = buildErrorText(!w4.m_2.n(validatedForm.name) ? null : "El nombre no puede estar vac\u00edo");
            I2_2 nameColors = textFieldColors(composer);
            // Both name fields pass the same literal arguments and constants; only the label,
            // listener, modifier, supporting text and error flag differ.
            K1_2.b(name, (n4.c_2) onNameChange, nameModifier, false, false, null, profile.ProfileDefaults.nameLabel, null, null, null, null, null, nameSupporting, nameError, null,
                    null, null, true, 0, 0, null, null, nameColors, composer, 1572864, 12582912, 0, 4050872);
            composer.R(-1223905934);
            int lastNameListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object lastNameSlot = composer.G();
            if (lastNameListenerStale != 0 || lastNameSlot == emptySlot) {
                app.ui.lambdas.ReferenceLambda listener = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onLastNameChange",
                        "onLastNameChange(Ljava/lang/String;)V", 0, 11);
                composer.b0(listener);
                lastNameSlot = listener;
            }
            o4.h_2 onLastNameChange = (o4.h_2) lastNameSlot;
            composer.p(false);
            Y.o_2 lastNameModifier = rowScope.a(modifier, 1.0F, true);
            boolean lastNameError = (w4.m_2.n(validatedForm.lastName) ? "El apellido no puede estar vac\u00edo" : null) != null;
            U.a_2 lastNameSupporting = buildErrorText(!w4.m_2.n(validatedForm.lastName) ? null : "El apellido no puede estar vac\u00edo");
            I2_2 lastNameColors = textFieldColors(composer);
            n4.c_2 lastNameListener = (n4.c_2) onLastNameChange;
            U.a_2 lastNameLabel = profile.ProfileDefaults.lastNameLabel;
            K1_2.b(form.lastName, lastNameListener, lastNameModifier, false, false, null, lastNameLabel, null, null, null, null, null, lastNameSupporting, lastNameError, null, null, null, true,
                    0, 0, null, null, lastNameColors, composer, 1572864, 12582912, 0, 4050872);
            // p(true) pairs with the V that opened the name row, and the following spacer sits in
            // the outer column.
            composer.p(true);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
            composer.R(1964108788);
            int birthDateListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object birthDateSlot = composer.G();
            if (birthDateListenerStale != 0 || birthDateSlot == emptySlot) {
                birthDateSlot = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onBirthDateChange", "onBirthDateChange(Ljava/lang/String;)V", 0,
                        12);
                composer.b0(birthDateSlot);
            }
            o4.h_2 onBirthDateChange = (o4.h_2) birthDateSlot;
            composer.p(false);
            n4.c_2 birthDateListener = (n4.c_2) onBirthDateChange;
            // state.birthDateError() is called twice, once for the flag and once for the text, so
            // both results come from the same state object.
            boolean birthDateError = state.birthDateError() != null;
            U.a_2 birthDateErrorText = buildErrorText(state.birthDateError());
            composer.R(1964112549);
            // When there is no birth date error, the supporting content is a ChatContentLambda
            // over form built inside this R group; otherwise the error text is used.
            U.a_2 birthDateSupporting = birthDateErrorText == null ? U.f_2.b(429031075, new app.chat.ChatContentLambda(form, 2), composer) : birthDateErrorText;
            composer.p(false);
            I2_2 birthDateColors = textFieldColors(composer);
            Components.DateField(form.birthDate, birthDateListener, null, null, birthDateError, birthDateSupporting, birthDateColors, composer, 0);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
            composer.R(1964123925);
            int occupationListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object occupationSlot = composer.G();
            if (occupationListenerStale != 0 || occupationSlot == emptySlot) {
                occupationSlot = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onOccupationChange", "onOccupationChange(Ljava/lang/String;)V", 0,
                        13);
                composer.b0(occupationSlot);
            }
            o4.h_2 onOccupationChange = (o4.h_2) occupationSlot;
            composer.p(false);
            boolean occupationError = (w4.m_2.n(validatedForm.occupation) ? "Ingresa tu ocupaci\u00f3n" : null) != null;
            U.a_2 occupationSupporting = buildErrorText(!w4.m_2.n(validatedForm.occupation) ? null : "Ingresa tu ocupaci\u00f3n");
            I2_2 occupationColors = textFieldColors(composer);
            n4.c_2 occupationListener = (n4.c_2) onOccupationChange;
            U.a_2 occupationLabel = profile.ProfileDefaults.occupationLabel;
            // Occupation and budget use fillWidth instead of a row weight and pass 1573248 in
            // place of the name row's 1572864.
            K1_2.b(form.occupation, occupationListener, fillWidth, false, false, null, occupationLabel, null, null, null, null, null, occupationSupporting, occupationError, null, null, null, true,
                    0, 0, null, null, occupationColors, composer, 1573248, 12582912, 0, 4050872);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldGap));
            composer.R(1964138449);
            int budgetListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object budgetSlot = composer.G();
            if (budgetListenerStale != 0 || budgetSlot == emptySlot) {
                app.ui.lambdas.ReferenceLambda listener = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onBudgetChange", "onBudgetChange(Ljava/lang/String;)V", 0,
                        14);
                composer.b0(listener);
                budgetSlot = listener;
            }
            o4.h_2 onBudgetChange = (o4.h_2) budgetSlot;
            composer.p(false);
            boolean budgetError = state.budgetError() != null;
            U.a_2 budgetSupporting = buildErrorText(state.budgetError());
            // Only the budget field receives a keyboard options object; every other K1_2.b call
            // here passes null in that slot.
            z.U_2 keyboardOptions = new z.U_2(null, 3, 0, 123);
            I2_2 budgetColors = textFieldColors(composer);
            n4.c_2 budgetListener = (n4.c_2) onBudgetChange;
            U.a_2 budgetLabel = profile.ProfileDefaults.budgetLabel;
            K1_2.b(form.budget, budgetListener, fillWidth, false, false, null, budgetLabel, null, null, null, null, null, budgetSupporting, budgetError, null, keyboardOptions, null, true,
                    0, 0, null, null, budgetColors, composer, 1573248, 12779520, 0, 4018104);
            // sectionGap (20) separates the titled sections, and titleGap (8) is both the space
            // under each title and the gender row gap.
            float sectionGap = 20;
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            SectionTitle("G\u00e9nero", composer, 6);
            float titleGap = 8;
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, titleGap));
            k0_2 genderRowPolicy = j0_2.b(s.l_2.g(titleGap), centerVertically, composer, 6);
            int genderRowKey = composer.P;
            n0_2 genderRowLocals = composer.m();
            Y.o_2 genderRowMaterialized = Y.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            M.d_2.T(composer, genderRowPolicy, setMeasurePolicy);
            M.d_2.T(composer, genderRowLocals, setLocals);
            if (composer.O || !o4.j_2.a(composer.G(), genderRowKey)) {
                j.q_2.k(genderRowKey, composer, genderRowKey, setCompositeKey);
            }
            M.d_2.T(composer, genderRowMaterialized, setModifier);
            composer.R(-1223840569);
            // One OptionChip is emitted per entry of ProfileViewModel.genders. A chip is selected
            // when o4.j_2.a(form.gender, gender) is true.
            for (String gender : ProfileViewModel.genders) {
                boolean selected = o4.j_2.a(form.gender, gender);
                composer.R(-470239106);
                // viewModelStale uses the same rule as the listener slots, written as a boolean.
                boolean viewModelStale = viewModelBits == 256 || (dirtyFlags & 0x200) != 0 && composer.h(viewModel);
                // The action is rebuilt when form's field is 4, when bit 3 is set and
                // composer.h(form) is true, when viewModelStale holds, or when composer.f(gender)
                // is true. Because | is used, composer.f(gender) runs for every chip.
                boolean genderStale = ((dirtyFlags & 0xe) == 4 || (dirtyFlags & 8) != 0 && composer.h(form)) | viewModelStale | composer.f(gender);
                Object genderSlot = composer.G();
                if (genderStale || genderSlot == emptySlot) {
                    genderSlot = new SelectGenderAction(viewModel, form, gender, 3);
                    composer.b0(genderSlot);
                }
                n4.a_2 onSelectGender = (n4.a_2) genderSlot;
                composer.p(false);
                Components.OptionChip(gender, selected, onSelectGender, null, composer, 0);
            }
            // p(false) pairs with the loop's R group, and p(true) pairs with the gender row's V.
            composer.p(false);
            composer.p(true);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            SectionTitle("Sobre m\u00ed", composer, 6);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, titleGap));
            composer.R(1964173774);
            int bioListenerStale = viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object bioSlot = composer.G();
            if (bioListenerStale != 0 || bioSlot == emptySlot) {
                app.ui.lambdas.ReferenceLambda listener = new app.ui.lambdas.ReferenceLambda(1, viewModel, ProfileViewModel.class, "onBioChange", "onBioChange(Ljava/lang/String;)V", 0, 15);
                composer.b0(listener);
                bioSlot = listener;
            }
            o4.h_2 onBioChange = (o4.h_2) bioSlot;
            composer.p(false);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            // The bio error flag comes from state.bioError(). The supporting content is always
            // HomeContent(1, state, form), not buildErrorText.
            boolean bioError = state.bioError() != null;
            I2_2 bioColors = textFieldColors(composer);
            n4.c_2 bioListener = (n4.c_2) onBioChange;
            U.a_2 bioSupporting = U.f_2.b(-1042014645, new app.home.HomeContent(1, state, form), composer);
            // The bio field has no label and passes false, 0 and 3 where the other fields pass
            // true, 0 and 0.
            K1_2.b(form.bio, bioListener, fullWidth, false, false, null, null, null, null, null, null, null, bioSupporting, bioError, null, null, null,
                    false, 0, 3, null, null, bioColors, composer, 384, 805306752, 0, 3657720);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            SectionTitle("Intereses y estilo de vida", composer, 6);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, titleGap));
            // 48 sets ChipGrid's bits 4-5, so chipContent is taken as given and only the interests
            // list is checked. Every chip receives an InterestChipContent built from form and
            // viewModel.
            ChipGrid(ProfileViewModel.interests, U.f_2.b(-1757560530, new InterestChipContent(1, form, viewModel), composer), composer, 48);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            // The buttons column uses fieldGap and the same start alignment as the outer column.
            s.v_2 buttonsPolicy = s.u_2.a(s.l_2.g(fieldGap), start, composer, 6);
            int buttonsKey = composer.P;
            n0_2 buttonsLocals = composer.m();
            Y.o_2 buttonsMaterialized = Y.a_2.d(composer, fullWidth);
            x0.k_2.i.getClass();
            x0.i_2 buttonsFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(buttonsFactory);
            } else {
                composer.e0();
            }
            M.d_2.T(composer, buttonsPolicy, x0.j_2.f);
            M.d_2.T(composer, buttonsLocals, x0.j_2.e);
            x0.h_2 setButtonsKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), buttonsKey)) {
                j.q_2.k(buttonsKey, composer, buttonsKey, setButtonsKey);
            }
            M.d_2.T(composer, buttonsMaterialized, x0.j_2.d);
            // isSaving() is read once and passed to PrimaryButton in the saving slot.
            boolean saving = state.isSaving();
            // The save button is 52 high and the cancel button is 48 high, both across the full
            // width.
            Y.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(fullWidth, 52);
            composer.R(-1223784204);
            int saveListenerStale;
            if (viewModelBits != 256 && ((dirtyFlags & 0x200) == 0 || !composer.h(viewModel))) {
                saveListenerStale = 0;
            } else {
                saveListenerStale = 1;
            }
            Object saveSlot = composer.G();
            if (saveListenerStale != 0 || saveSlot == emptySlot) {
                // ActionRunner(viewModel, 4) is stored under the same staleness rule as the text
                // listeners and becomes the save action.
                saveSlot = new app.data.ActionRunner(viewModel, 4);
                composer.b0(saveSlot);
            }
            n4.a_2 onSave = (n4.a_2) saveSlot;
            composer.p(false);
            Components.PrimaryButton("Guardar cambios", onSave, saveModifier, null, saving, composer, 390, 8);
            // dirtyFlags >> 6 & 0x70 moves onCancel's field from bits 10-12 to bits 4-6, the
            // second parameter slot of SecondaryButton, and 0x186 covers the literal label and
            // modifier.
            Components.SecondaryButton("Cancelar", onCancel, androidx.compose.foundation.layout.c_2.b(fullWidth, 48), composer, dirtyFlags >> 6 & 0x70 | 0x186);
            // These two p(true) calls pair with the buttons column V and then the outer column V,
            // in that order.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.contacts.ScreenLambda(form, state, viewModel, onCancel, changed);
        }
    }

    /**
     * Header over the Gradients.primary background, clipped to the shape read from i2_2.a. A
     * centred column holds the avatar, a badge, the name with age, the occupation and an optional
     * city. An edit button sits on top of the column.
     */
    public static final void ProfileHeader(UserProfile userProfile, boolean isEditing, n4.a_2 onEditPhoto, n4.a_2 onEdit, M.p_2 composer, int changed) {
        composer.T(-688001893);
        int dirty;
        if ((changed & 6) == 0) {
            // userProfile is at bits 1-3 and may be null. Every read below guards it, falling back
            // to placeholders.
            dirty = (((changed & 8) == 0 ? composer.f(userProfile) : composer.h(userProfile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // isEditing is checked with composer.g, the composer's overload for boolean values.
            dirty |= composer.g(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditPhoto) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onEdit) ? 2048 : 1024) : dirty;
        // The 0x493 check needs all four fields marked as unchanged and bit 0 clear, as in
        // ProfileScreen.
        if ((dirtyFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header fills the width, is shaped with field e from i2_2.a and gets
            // Gradients.primary as its background.
            Y.o_2 headerModifier = androidx.compose.foundation.a_2.a(S2.f_2.w(fillWidth, ((h2_2) composer.k(i2_2.a)).e), Gradients.primary);
            v0.F boxPolicy = s.p_2.e(Y.b_2.a, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, headerModifier);
            x0.k_2.i.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column has padding 24, centres its children horizontally with Y.b_2.r and
            // passes 48 for the constant alignment.
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, 24);
            Y.e centerHorizontally = Y.b_2.r;
            s.v_2 columnPolicy = s.u_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !o4.j_2.a(composer.G(), columnKey)) {
                j.q_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            // city stays null unless the city branch below reads it again from userProfile.
            String city = null;
            // With no profile, the avatar gets no photo and avatar seed 99. dirtyFlags & 0x380
            // leaves onEditPhoto at bits 7-9, which is the same position as ProfileAvatar's third
            // parameter.
            ProfileAvatar(userProfile != null ? userProfile.photoUri : null, userProfile != null ? userProfile.colorSeed : 99, onEditPhoto, composer, dirtyFlags & 0x380);
            // Between the children, spacers of 14, 12 (buttonPadding), 4 and 2 are used in that
            // order.
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            // The badge surface receives userProfile even when it is null, so
            // ProfileInfoContent(userProfile, 0) handles the null case itself.
            H2_2.a(null, AppShapes.badge, f0.t_2.b(0.2F, f0.t_2.c), 0L, 0.0F, 0.0F, U.f_2.b(1499860836, new profile.ProfileInfoContent(userProfile, 0), composer),
                    composer, 12583296, 121);
            float buttonPadding = 12;
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, buttonPadding));
            String displayName;
            // Only the parts for which w4.m_2.n is false go to b4.m_2.d0 with a single space
            // separator. If the result still trips w4.m_2.n, the label falls back to "Tu nombre",
            // as it does without a profile.
            if (userProfile != null) {
                Iterable nameParts = b4.n_2.N(new String[]{userProfile.name, userProfile.lastName});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!w4.m_2.n((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                displayName = b4.m_2.d0(nonBlankParts, " ", null, null, null, 62);
                if (w4.m_2.n(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "Tu nombre";
                }
            } else {
                displayName = "Tu nombre";
            }
            Integer age;
            if (userProfile != null) {
                int years = AgeUtils.calculateAge(userProfile.birthDate);
                age = years;
                // An age of 0 or less from AgeUtils.calculateAge is hidden. For example, 29 gives
                // "Tu nombre, 29", while 0 gives just "Tu nombre".
                if (years <= 0) {
                    age = null;
                }
            } else {
                age = null;
            }
            // The Integer age is joined after a comma only when it is non-null, so a hidden age
            // leaves just the name.
            String title = age != null ? displayName + ", " + age : displayName;
            Y0_2 typographyLocal = P2_2.a;
            G0.J_2 titleStyle = ((O2_2) composer.k(typographyLocal)).e;
            long white = f0.t_2.c;
            // The title and the occupation both pass R0.i_2(3); the city text passes null in that
            // slot.
            N2_2.b(title, null, white, 0L, null, L0.k_2.f, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196992, 0, 64986);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String occupation;
            // The occupation falls back to "Agrega tu ocupación" in three cases: no profile, a
            // null occupation, or one for which w4.m_2.n is true.
            if (userProfile != null) {
                occupation = userProfile.occupation;
                if (occupation != null) {
                    if (w4.m_2.n(occupation)) {
                        occupation = null;
                    }
                    if (occupation == null) {
                        occupation = "Agrega tu ocupaci\u00f3n";
                    }
                } else {
                    occupation = "Agrega tu ocupaci\u00f3n";
                }
            } else {
                occupation = "Agrega tu ocupaci\u00f3n";
            }
            G0.J_2 occupationStyle = ((O2_2) composer.k(typographyLocal)).j;
            N2_2.b(occupation, null, f0.t_2.b(0.92F, white), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                    null, occupationStyle, composer, 384, 0, 65018);
            // The city spacer and text are emitted inside this group only when cityValue is
            // non-null and w4.m_2.n(cityValue) is false.
            composer.R(86550434);
            String cityValue;
            if (userProfile != null) {
                cityValue = userProfile.city;
            } else {
                cityValue = null;
            }
            if (cityValue != null && !w4.m_2.n(cityValue)) {
                s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                if (userProfile != null) {
                    city = userProfile.city;
                }
                // cityText is never null: a null city becomes the empty string before N2_2.b.
                String cityText = city == null ? "" : city;
                G0.J_2 cityStyle = ((O2_2) composer.k(typographyLocal)).n;
                N2_2.b(cityText, null, f0.t_2.b(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle,
                        composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1440664807);
            // The edit button is hidden while editing. dirtyFlags >> 9 & 0xe moves
            // onEdit from bits 10-12 to bits 1-3.
            if (!isEditing) {
                // The edit button is 48 wide, aligned with Y.b_2.c inside the box, padded by
                // buttonPadding and drawn over f0.t_2.b(0.22F, white) in the y.e.a shape.
                W1_2.e(onEdit,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                        Y.b_2.c), buttonPadding), 48), f0.t_2.b(0.22F, white), y.e.a), false, null, null, profile.ProfileDefaults.editIcon, composer,
                        dirtyFlags >> 9 & 0xe | 0x30000, 28);
            }
            composer.p(false);
            // p(true) pairs with the outer box's V. The p(true) before the edit group pairs with
            // the column's V.
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds all four arguments and the caller's changed, plus the
            // constant 1.
            scope.d = new ProfileHeaderRestartLambda(userProfile, isEditing, onEditPhoto, onEdit, changed, 1);
        }
    }

    /**
     * 116-wide box holding the avatar (photo, or the avatar of its colour seed) and an edit button,
     * 100 wide with a border 3 wide. The 48-wide edit button is aligned to Y.b_2.m.
     */
    public static final void ProfileAvatar(String photoUrl, int seed, n4.a_2 onEditPhoto, M.p_2 composer, int changed) {
        composer.T(-563134279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(photoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // seed is an int, so it is checked with composer.d, the int overload.
            dirty |= composer.d(seed) ? 32 : 16;
        }
        // ProfileHeader passes only bits 7-9, so photoUrl and seed are always checked here. When
        // onEditPhoto's field is 128, composer.f and composer.d both false give 2|16|128 = 146,
        // which meets the 0x93 check.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onEditPhoto) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            // The 116-wide box is larger than the 100 avatar, which leaves room for the camera
            // button aligned to Y.b_2.m.
            Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 116);
            Y.g_2 topStart = Y.b_2.a;
            v0.F boxPolicy = s.p_2.e(topStart, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.i.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A new placeholder from W1.t_2.C() is handed to PhotoOrAvatar on every pass of the
            // body.
            l0.f_2 placeholder = W1.t_2.C();
            Y.o_2 avatarModifier = boxScope.a(modifier, topStart);
            long white = f0.t_2.c;
            long borderColor = f0.t_2.b(0.6F, white);
            y.d_2 circle = y.e.a;
            f0.Q_2 borderBrush = new f0.Q_2(borderColor);
            // photoUrl and seed occupy the same bit positions here as in PhotoOrAvatar, so
            // their fields pass through unchanged. 0x180 marks the literal 100 as static.
            Components.PhotoOrAvatar(photoUrl, seed, 100, avatarModifier.l(new BorderModifierNodeElement(3, borderBrush, circle)), placeholder, composer, dirtyFlags & 0xe | 0x180 | dirtyFlags & 0x70,
                    0);
            // dirtyFlags >> 6 & 0xe moves onEditPhoto from bits 7-9 to bits 1-3. If ProfileHeader
            // passed 256, the camera button's first field becomes 4.
            W1_2.e(onEditPhoto,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, Y.b_2.m), 48),
                    white, circle), false, null, null, profile.ProfileDefaults.cameraIcon, composer, dirtyFlags >> 6 & 0xe | 0x30000, 28);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileAvatarRestartLambda(photoUrl, seed, onEditPhoto, changed);
        }
    }

    /**
     * Emits a stat row (age, CoDi count, budget), two Sections, a counted title and then either
     * one empty card or a column of CoDiCards, one per list element.
     */
    public static final void ProfileBody(UserProfile userProfile, List list, n4.a_2 onEditProfile, n4.c_2 onOpenCoDiDetail, M.p_2 composer, int changed) {
        composer.T(-1129804225);
        int dirty;
        if ((changed & 6) == 0) {
            // userProfile may be null, and each stat has its own "--" fallback for that case.
            dirty = (((changed & 8) == 0 ? composer.f(userProfile) : composer.h(userProfile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditProfile) ? 256 : 128;
        }
        // onOpenCoDiDetail takes bits 10-12, which the click slots below test against 2048.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpenCoDiDetail) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 statsModifier = androidx.compose.foundation.layout.a_2.e(fillWidth);
            float spacing = 10;
            k0_2 rowPolicy = j0_2.b(s.l_2.g(spacing), Y.b_2.n, composer, 6);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, statsModifier);
            x0.k_2.i.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            m0_2 rowScope = m0_2.a;
            String ageText;
            // ageText is "--" without a profile or when AgeUtils.calculateAge returns 0 or less.
            // For example, 29 gives "29" and 0 gives "--".
            if (userProfile != null) {
                int years = AgeUtils.calculateAge(userProfile.birthDate);
                Integer age = years;
                if (years <= 0) {
                    age = null;
                }
                ageText = age != null ? age.toString() : "--";
            } else {
                ageText = "--";
            }
            // The two gradients are reused below: Gradients.tertiary behind "Sobre mí" and
            // Gradients.secondary behind the interests section.
            f0.C_2 ageBackground = Gradients.secondary;
            Y.o_2 ageModifier = rowScope.a(modifier, 1.0F, true);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // 48 sets bits 4-5, so StatItem takes the literal label as given and only checks the
            // value, background and modifier.
            StatItem(ageText, "A\u00f1os", ageBackground, ageModifier.l(fillHeight), composer, 48);
            // The count stat takes the list size as text. Its label is "CoDi" only when the size
            // is exactly 1, so an empty list shows "0" with "CoDis", and changed is 0 because the
            // label is computed.
            String countText = String.valueOf(list.size());
            String countLabel = list.size() == 1 ? "CoDi" : "CoDis";
            f0.C_2 coDiBackground = Gradients.tertiary;
            StatItem(countText, countLabel, coDiBackground, rowScope.a(modifier, 1.0F, true).l(fillHeight), composer, 0);
            String budgetText;
            // The budget text comes from C.j_2.g(budget, "$") only when budget is above 0. It
            // shows "--" for 0 or a negative value, without a profile, or when that call returns
            // null.
            if (userProfile != null && userProfile.budget > 0) {
                budgetText = C.j_2.g(userProfile.budget, "$");
                if (budgetText == null) {
                    budgetText = "--";
                }
            } else {
                budgetText = "--";
            }
            StatItem(budgetText, "Presupuesto", Gradients.accent, rowScope.a(modifier, 1.0F, true).l(fillHeight), composer, 48);
            composer.p(true);
            float sectionGap = 16;
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            // 390 sets Section's bits 1-2 and 7-8, so only the background is checked there.
            Section("Sobre m\u00ed", coDiBackground, U.f_2.b(-682370952, new profile.ProfileInfoContent(userProfile, 1), composer), composer, 390);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            Section("Intereses y estilo de vida", ageBackground, U.f_2.b(1118184175, new app.home.HomeContent(userProfile, onEditProfile), composer), composer, 390);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            // The title string is built at runtime, so it is passed with changed 0 and
            // SectionTitle checks it with composer.f.
            SectionTitle("Mis CoDis (" + list.size() + ")", composer, 0);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            // An empty list draws one card with ProfileDefaults.noCoDisCard instead of opening the column.
            if (list.isEmpty()) {
                composer.R(1315617122);
                // The empty card fills the width and uses the same shape field d and the same
                // AppColors.card as CoDiCard.
                H2_2.a(fillWidth, ((h2_2) composer.k(i2_2.a)).d, AppColors.card(composer), 0L, 0.0F, 0.0F, profile.ProfileDefaults.noCoDisCard, composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.R(1316013550);
                s.v_2 columnPolicy = s.u_2.a(s.l_2.g(spacing), Y.b_2.q, composer, 6);
                int columnKey = composer.P;
                n0_2 columnLocals = composer.m();
                Y.o_2 columnMaterialized = Y.a_2.d(composer, fillWidth);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                M.d_2.T(composer, columnLocals, setLocals);
                if (composer.O || !o4.j_2.a(composer.G(), columnKey)) {
                    j.q_2.k(columnKey, composer, columnKey, setCompositeKey);
                }
                M.d_2.T(composer, columnMaterialized, setModifier);
                composer.R(-834489659);
                for (CoDiProfile coDi : (List<CoDiProfile>) list) {
                    composer.R(-1806758962);
                    // The click action is rebuilt when onOpenCoDiDetail's field is exactly 2048 or
                    // composer.h(coDi) is true. Because | is used, composer.h(coDi) runs for every
                    // card.
                    boolean clickStale = (dirtyFlags & 0x1c00) == 2048 | composer.h(coDi);
                    Object clickSlot = composer.G();
                    if (clickStale || clickSlot == M.l_2.a) {
                        // Each card gets ProfileCallback(onOpenCoDiDetail, coDi, 2), so a click is
                        // tied to the card's own coDi.
                        clickSlot = new app.profile.ProfileCallback(onOpenCoDiDetail, coDi, 2);
                        composer.b0(clickSlot);
                    }
                    n4.a_2 onClick = (n4.a_2) clickSlot;
                    composer.p(false);
                    // 8 sets bit 3 and leaves bits 1-2 clear, so CoDiCard checks coDi with
                    // composer.h and checks onClick too.
                    CoDiCard(coDi, onClick, composer, 8);
                }
                // In order, these pair with the loop's R group, the column's V and the branch
                // group R(1316013550).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.contacts.ScreenLambda(userProfile, list, onEditProfile, onOpenCoDiDetail, changed);
        }
    }

    public static final void SectionTitle(String text, M.p_2 composer, int changed) {
        composer.T(170141490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 keeps bits 0 and 1, so the value 2 means text's field is 0b001 or 0b011 and bit 0 is
        // clear; then composer.x() decides.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G0.J_2 titleStyle = ((O2_2) composer.k(P2_2.a)).h;
            long textColor = AppColors.content(composer);
            L0.k_2 weight = L0.k_2.f;
            // The text fills the width via c_2.a and uses AppColors.content, weight L0.k_2.f and
            // style h. dirty & 0xe forwards text's field.
            N2_2.b(text, androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // SectionTitle and HintText share TextRestartLambda and differ only in the last
            // constant, 1 here and 2 there.
            scope.d = new TextRestartLambda(text, changed, 1);
        }
    }

    /**
     * Emits a column on the caller's modifier with a value text over a label text, both in white
     * variants over background.
     */
    public static final void StatItem(String value, String label, f0.C_2 background, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(-257436759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(background) ? 256 : 128;
        }
        // The caller's modifier is checked with composer.f, and its field sits at bits 10-12.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The caller's modifier is extended with the field-d shape, then background, then
            // a_2.i(8, 16) as the last step.
            Y.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(S2.f_2.w(modifier,
                    ((h2_2) composer.k(i2_2.a)).d), background), 8, 16);
            Y.e centerHorizontally = Y.b_2.r;
            s.v_2 columnPolicy = s.u_2.a(s.l_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, itemModifier);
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !o4.j_2.a(composer.G(), compositeKey)) {
                j.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            Y0_2 typographyLocal = P2_2.a;
            G0.J_2 valueStyle = ((O2_2) composer.k(typographyLocal)).g;
            long white = f0.t_2.c;
            // dirtyFlags & 0xe forwards value's field to N2_2.b's first slot, with 0x30180 for the
            // literal colour and weight.
            N2_2.b(value, null, white, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    dirtyFlags & 0xe | 0x30180, 3072, 57306);
            G0.J_2 labelStyle = ((O2_2) composer.k(typographyLocal)).n;
            N2_2.b(label, null, f0.t_2.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirtyFlags >> 3 & 0xe | 0x180, 3072, 57338);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries all four arguments and changed, with the constant 5.
            scope.d = new app.contacts.ScreenLambda(value, label, background, modifier, changed, 5);
        }
    }

    public static final void HintText(String text, M.p_2 composer, int changed) {
        composer.T(-1845685339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same bit 0 and bit 1 test as SectionTitle, since text is the only field.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long white = f0.t_2.c;
            // Components.Tag gets text, a background from f0.t_2.b(0.18F, white) and white. dirty
            // & 0xe forwards text's field, and 0xd80 covers the literal colours.
            Components.Tag(text, null, f0.t_2.b(0.18F, white), white, composer, dirty & 0xe | 0xd80, 2);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 2);
        }
    }

    /**
     * Each call builds a new holder from M.d_2.M(a4.o_2.a, M.W_2.c). No composer is used, so
     * nothing is kept between calls.
     */
    public static c0_2 createTriggerState() {
        return M.d_2.M(a4.o_2.a, M.W_2.c);
    }

    /**
     * Builds an error text lambda without a composer, so each call makes a new U.a_2 under the
     * fixed key 548533465.
     */
    public static final U.a_2 buildErrorText(String message) {
        U.a_2 content;
        // A null message yields null content. EditProfileForm passes that null through as the
        // supporting text, and for the birth date it selects the ChatContentLambda instead.
        if (message != null) {
            ErrorTextContent textContent = new ErrorTextContent(message, 10);
            content = new U.a_2(548533465, true, textContent);
        } else {
            content = null;
        }
        return content;
    }

    /**
     * Builds the I2_2 colours inside its own R group, which pairs with p(false) before returning.
     * It is called once per text field, so each field computes its own copy.
     */
    public static final I2_2 textFieldColors(M.p_2 composer) {
        composer.R(-2144707190);
        long focusedBorder = AppColors.card(composer);
        long unfocusedBorder = AppColors.card(composer);
        // AppColors.content fills the first two slots and AppColors.card the next two. The
        // remaining colours are 0L, with 2147483596 as the constant mask.
        I2_2 colors = C1_2.d(AppColors.content(composer), AppColors.content(composer), focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147483596);
        composer.p(false);
        return colors;
    }

    /**
     * A concrete subclass must implement both abstract methods; the static functions above do not
     * depend on them.
     */
    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();
}
