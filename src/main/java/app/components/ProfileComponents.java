/*
 * Draws the home screen's header, loading and empty states, the card deck and a single card as
 * Compose functions. Each one opens a keyed group with T and folds the caller's changed bits with
 * one check per argument into dirty. If dirty's check bits match and x() holds, only L() runs;
 * otherwise the content is emitted. Each then registers itself on the scope from r(), so a re-run
 * calls it again with the same arguments and changed | 1 passed through X. ProfileCards keeps one
 * SwipeState per front id and hands it to ProfileScaffoldContent.
 */
package app.components;

import androidx.compose.foundation.layout.c_2;

import app.codi.core.CoDiProfile;
import app.home.HomeContent;
import app.home.ProfileScaffoldContent;
import app.home.ResetAfterFailedSave;
import app.home.SwipeState;
import app.util.IdleCallback;

import components.Components;
import components.Slot;

import host.Emit;

import kotlin.coroutines.Continuation;

import theme.AppColors;
import theme.AppShapes;

/** The home screen's parts: the header, the loading and empty states, the deck and its cards. */
public final class ProfileComponents {
    /** A card at rest: its stamps stay hidden. */
    static final n4.a_2 atRest = new IdleCallback(0);
    /** Icons.Filled.Notifications cache. */
    static l0.f_2 notices;

    /** The user's avatar (onOpenProfile), a greeting with name, and the notices button (onOpenNotices). */
    public static final void UserHeader(String name, int avatarId, String photoUri, n4.a_2 onOpenProfile, n4.a_2 onOpenNotices, M.p_2 composer, int changed) {
        composer.T(1853374629);
        // Each argument owns a field of dirty (name bits 1–2, avatarId 4–5, photoUri 7–8,
        // onOpenProfile 10–11, onOpenNotices 13–14). A field the caller left zero gets 4 when its
        // check returns true and 2 when it returns false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(name) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(avatarId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(photoUri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenNotices) ? 0x4000 : 0x2000;
        }
        // 0x2493 tests bit 0 and the low bit of each of the five fields. Example: with changed 0
        // and all five checks false, dirty is 0x2492, so with x() true only L() runs. A true check
        // on name puts 4 in its field, clears bit 1 and makes the row emit again.
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            // The icon is built on the first call that emits and is then reused by every later
            // call through the static field.
            if (notices == null) {
                notices = new l0.e("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            }
            // The local holds the built icon, so the button lambda captures that value rather than
            // reading the field.
            l0.f_2 icon = notices;
            Emit.open(composer, "row", c_2.a);
            J.W1_2.e(onOpenProfile, null, false, null, null, U.f_2.b(-2011399260, (n4.e) (c, f) -> {
                Components.PhotoOrAvatar(photoUri, avatarId, 44, Y.l_2.a, W1.t_2.C(), (M.p_2) c, 0, 0);
                return a4.o_2.a;
            }, composer), composer, 0, 30);
            Emit.open(composer, "column", app.layout.m0_2.a.a(Y.l_2.a, 1.0f, true));
            Slot.text("Hola, " + name, null, AppColors.textPrimary(composer), L0.k_2.f, composer);
            Slot.text("Encuentra a tu CoDi ideal", null, AppColors.textSecondary(composer), null, composer);
            Emit.close(composer);
            J.W1_2.e(onOpenNotices, null, false, null, null, U.f_2.b(1502219487, (n4.e) (c, f) -> {
                J.h1_2.a(icon, "Avisos", null, AppColors.primary, (M.p_2) c, 0, 4);
                return a4.o_2.a;
            }, composer), composer, 0, 30);
            Emit.close(composer);
        }
        // r() can return null, and the restart block is set only when it doesn't. The block
        // captures the caller's changed, not dirty.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                UserHeader(name, avatarId, photoUri, onOpenProfile, onOpenNotices, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** A spinner in the middle of the space given by modifier. */
    public static final void LoadingIndicator(Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(-466427412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // A mask of 3 covers bit 0 and modifier's low bit, so the skip needs modifier's field to
        // hold 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Emit.open(composer, "box", modifier);
            J.U1_2.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 0, 29);
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LoadingIndicator(modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** No candidate left: the message and a button (onAction) that shows them all again. */
    public static final void EmptyState(n4.a_2 onAction, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(298441715);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onAction) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bits of the onAction and modifier fields; both fields
        // must hold 2 for the skip.
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            Emit.open(composer, "column", modifier);
            Slot.text("No hay más CoDis por ahora", null, AppColors.textPrimary(composer), L0.k_2.f, composer);
            Slot.text("Ya viste todos los perfiles. Puedes volver a verlos desde el principio.", null, AppColors.textSecondary(composer), null, composer);
            s.e.b(composer, c_2.b(Y.l_2.a, 16));
            Components.PrimaryButton("Ver perfiles de nuevo", onAction, c_2.a, null, false, composer, 0, 8);
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EmptyState(onAction, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /**
     * The deck: front's card in front (dragged right it runs onLike, left onPass; tapped
     * onOpenDetail(id)), next's behind. Each front candidate gets its own card state;
     * a new counter (a save that failed) brings the flung card back.
     */
    public static final void ProfileCards(CoDiProfile front, CoDiProfile next, int counter, n4.a_2 onPass, n4.a_2 onLike, n4.c_2 onOpenDetail,
                                          Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(-1098207523);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(front) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(next) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(counter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPass) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLike) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenDetail) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 0x100000 : 0x80000;
        }
        // 0x92493 checks bit 0 and the low bit of all seven fields, at bits 1, 4, 7, 10, 13, 16
        // and 19.
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1300958069);
            // The SwipeState is replaced when f reports front.id changed or the slot still holds
            // M.l_2.a, so a candidate keeps its drag state across re-runs. front must not be null,
            // because its id is read here.
            boolean frontChanged = composer.f(front.id);
            Object stateSlot = composer.G();
            if (frontChanged || stateSlot == M.l_2.a) {
                stateSlot = new SwipeState();
                composer.b0(stateSlot);
            }
            SwipeState state = (SwipeState) stateSlot;
            composer.p(false);
            C4.e scope = components.Components.scope(composer);
            // The block is passed with counter and builds ResetAfterFailedSave from this counter
            // and the current state, running it as a suspend block on continuation k.
            M.d_2.f(composer, counter, (kotlin.jvm.functions.Function2) (s, k) -> new ResetAfterFailedSave(counter, state).run((Continuation) k));
            // ProfileScaffoldContent receives both candidates, the state, the scope and the three
            // callbacks, so the drawing and gestures of the whole deck come from it.
            s.e.a(modifier, null, false,
                    U.f_2.b(-417432207, new ProfileScaffoldContent(state, next, front, scope, n0.a_2.a, onLike, onPass, onOpenDetail), composer),
                    composer, 0);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProfileCards(front, next, counter, onPass, onLike, onOpenDetail, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /**
     * A candidate's card (HomeContent kind 0) in a clickable surface; progress gives the swipe
     * progress its stamps show. Defaults: bit 3 progress (a card at rest).
     */
    public static final void ProfileCard(CoDiProfile profile, n4.a_2 onClick, Y.o_2 modifier, n4.a_2 progress, M.p_2 composer, int changed, int defaults) {
        composer.T(-1659400731);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(profile) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks progress as not passed. Its field becomes 0xc00, which includes
        // bit 10, so a defaulted progress never blocks the skip, and no check is made on it.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(progress) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            // Example: defaults 8 draws with atRest whatever progress holds, while defaults 0
            // passes progress on to HomeContent kind 0.
            n4.a_2 shown = (defaults & 8) != 0 ? atRest : progress;
            J.H2_2.c(onClick, modifier, true, AppShapes.rounded, 0L, 0L, 0.0f, null, null,
                    U.f_2.b(1113357467, new HomeContent(0, shown, profile), composer), composer, 0, 0);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The re-run passes the original progress and defaults, so a card drawn with
                // atRest stays on atRest.
                ProfileCard(profile, onClick, modifier, progress, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }
}
