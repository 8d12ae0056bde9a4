/*
 * Builds the home screen. HomeScreen folds its five arguments into dirty, picks the view model and
 * reads uiState and error through M.d_2.w. It creates the host that SnackbarHost shows, plus a
 * Counter, only when composer.G() returns M.l_2.a. NotifyIfPresent and ProfileScaffoldContent both
 * receive that same host and counter, so a message or count from one reaches the other. Counter
 * adapts a MutableIntState to M.g0_2.
 */
package home;

import J.s2_2;

import M.c0_2;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.home.HomeViewModel;
import app.home.NotifyIfPresent;
import app.home.ProfileScaffoldContent;

import kotlin.coroutines.Continuation;

import theme.AppColors;

public final class HomeScreenKt {
    /**
     * Home: the header, the deck of candidates and its snackbar. A like opens onMatch(id), a tap on
     * the front card onCodiDetail(id), the header's avatar onProfile. A failed save's message shows
     * in the snackbar and brings the flung card back.
     */
    public static final void HomeScreen(n4.c_2 onMatch, n4.c_2 onCodiDetail, n4.a_2 onProfile, Y.o_2 modifier, HomeViewModel viewModel, M.p_2 composer, int changed) {
        o4.j_2.f(onMatch, "onMatch");
        o4.j_2.f(onCodiDetail, "onCodiDetail");
        o4.j_2.f(onProfile, "onProfile");
        composer.T(-1412285631);
        int dirty = changed;
        // Each argument has three bits (0x6, 0x30, 0x180, 0xc00, 0x6000). A slot the caller left
        // at 0 gets its higher value when composer.h or composer.f is true and its lower value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onMatch) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodiDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 0x4000 : 0x2000;
        }
        // 0x2493 masks bit 0 plus the low bit of every slot. Equality with 0x2492 means all five
        // slots read 2, 16, 128, 1024 and 0x2000 and bit 0 is clear.
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            // A null modifier or view model takes its default: the empty modifier, the owner's HomeViewModel.
            Y.o_2 screenModifier = modifier != null ? modifier : Y.l_2.a;
            // The looked-up view model is not stored anywhere, so the restart lambda still passes
            // the caller's null and the lookup runs again.
            HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) components.Components.viewModel(HomeViewModel.class, composer);
            c0_2 uiState = M.d_2.w(vm.uiState, composer);
            c0_2 error = M.d_2.w(vm.error, composer);
            composer.R(-2100213604);
            // A new host is built and written back with b0 only when G returns M.l_2.a; on other
            // passes the stored object is cast and reused. The counter below follows the same
            // rule.
            Object hostSlot = composer.G();
            if (hostSlot == M.l_2.a) {
                hostSlot = new s2_2();
                composer.b0(hostSlot);
            }
            s2_2 host = (s2_2) hostSlot;
            Object counterSlot = composer.G();
            if (counterSlot == M.l_2.a) {
                counterSlot = new Counter();
                composer.b0(counterSlot);
            }
            Counter counter = (Counter) counterSlot;
            composer.p(false);
            C4.e scope = components.Components.scope(composer);
            // error's current value goes in as the key. The block builds a NotifyIfPresent over
            // the same vm, host, error and counter that ProfileScaffoldContent receives.
            M.d_2.f(composer, error.getValue(), (kotlin.jvm.functions.Function2) (s, k) -> new NotifyIfPresent(vm, host, error, counter).run((Continuation) k));
            J.d2_2.a(screenModifier, null, null, U.f_2.b(1862447306, (n4.e) (c, f) -> {
                SnackbarHostKt.SnackbarHost(host, null, null, (M.p_2) c, 0, 6);
                return a4.o_2.a;
            }, composer), null, 0, AppColors.background(composer), 0L, null,
                    U.f_2.b(-1968830573, new ProfileScaffoldContent(onProfile, scope, vm, onMatch, onCodiDetail, uiState, host, counter), composer),
                    composer, 0, 0);
        }
        // Replays the call with the caller's original arguments, including a null modifier or view
        // model, and with bit 0 added to changed.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                HomeScreen(onMatch, onCodiDetail, onProfile, modifier, viewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** mutableIntStateOf(0) as the code's MutableIntState (M.g0_2): the count of save failures shown. */
    static final class Counter implements M.g0_2 {
        /**
         * Every accessor below forwards to this one state, so reads and writes through M.g0_2 see
         * the same value.
         */
        final MutableIntState real = SnapshotIntStateKt.mutableIntStateOf(0);

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        /**
         * The Integer is unboxed for setIntValue, so a null value throws NullPointerException.
         */
        @Override public void setValue(Integer value) { real.setIntValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    }
}
