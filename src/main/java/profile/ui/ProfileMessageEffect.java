/*
 * Each run reads uiState once as a ProfileUiState and acts on that snapshot alone. create copies
 * the four captured values together with the new continuation, and invoke builds that copy and
 * starts its invokeSuspend with a4.o_2.a.
 */
package profile.ui;

import app.profile.ProfileViewModel;
import app.profile2.ProfileUiState;

/**
 * The profile screen's LaunchedEffect(message): shows the view model's message in the snackbar and
 * clears it. With an editing state (ProfileSavedEffect) it is LaunchedEffect(saved): a finished save leaves
 * edit mode and says so.
 */
public class ProfileMessageEffect extends g4.i_2 implements n4.e {
    public final J.s2_2 hostState;
    public final ProfileViewModel viewModel;
    public final M.c0_2 uiState;
    public final M.c0_2 editing;

    public ProfileMessageEffect(J.s2_2 hostState, ProfileViewModel viewModel, M.c0_2 uiState, e4.d_2 continuation) {
        // A null editing state selects the message branch of invokeSuspend.
        this(hostState, viewModel, uiState, null, continuation);
    }

    ProfileMessageEffect(J.s2_2 hostState, ProfileViewModel viewModel, M.c0_2 uiState, M.c0_2 editing, e4.d_2 continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editing = editing;
    }

    /**
     * Builds the base class even from a ProfileSavedEffect; the mode lives in editing, so the copy
     * takes the same branch.
     */
    @Override
    public final e4.d_2 create(Object obj, e4.d_2 continuation) {
        return new ProfileMessageEffect(hostState, viewModel, uiState, editing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProfileMessageEffect) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(a4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p0.c_2.T(result);
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        // When the chosen branch's condition fails, for example the message effect with a null
        // state.message, the run does nothing.
        if (editing == null && state.message != null) {
            J.s2_2.b(hostState, state.message);
            viewModel.errorMessage.setValue(null);
        } else if (editing != null && state.saved) {
            editing.setValue(Boolean.FALSE);
            J.s2_2.b(hostState, "Perfil actualizado");
            viewModel.saved.setValue(Boolean.FALSE);
        }
        return a4.o_2.a;
    }
}
