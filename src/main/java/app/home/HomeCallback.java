package app.home;

import androidx.lifecycle.O_2;

import app.codi.core.CoDiProfile;
import app.codi.core.ProfileRepository;
import app.codi.core.ProfileStatus;

import kotlin.coroutines.Continuation;

/**
 * The deck's actions on a HomeViewModel: kind 0 (the empty state's button) brings the passed and
 * liked candidates back, kind 1 (a swipe left) records PASAR for the front candidate.
 */
public final class HomeCallback implements n4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeViewModel vm = this.viewModel;
        if (this.kind == 0) {
            x4.G.w(O_2.i(vm), null, null, (kotlin.jvm.functions.Function2) (scope, k) -> new ResetSwipesJob(vm).run((Continuation) k), 3);
        } else {
            CoDiProfile front = (CoDiProfile) b4.m_2.Y(((HomeUiState) vm.uiState.getValue()).deck);
            String uid = ProfileRepository.Companion.currentUid();
            // Nothing is recorded with an empty deck or nobody signed in; a failed save goes to onSaveError.
            if (front != null && uid != null) {
                vm.repository.sessionStore.recordInteraction(uid, front.id, ProfileStatus.PASAR, vm.onSaveError);
            }
        }
        return a4.o_2.a;
    }
}
