package profile;

import app.profile.ProfileViewModel;

/** The profile screen's LaunchedEffect(saved) (see profile.e). */
public final class f_2 extends e {
    public f_2(J.s2_2 hostState, ProfileViewModel viewModel, M.c0_2 uiState, M.c0_2 editing, e4.d_2 continuation) {
        super(hostState, viewModel, uiState, editing, continuation);
    }
}
