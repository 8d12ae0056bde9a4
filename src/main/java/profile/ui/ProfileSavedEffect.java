/*
 * Adds no code of its own: passing a non-null editing state to the five-argument constructor
 * selects the saved branch.
 */
package profile.ui;

import app.profile.ProfileViewModel;

/** The profile screen's LaunchedEffect(saved) (see ProfileMessageEffect). */
public final class ProfileSavedEffect extends ProfileMessageEffect {
    public ProfileSavedEffect(J.s2_2 hostState, ProfileViewModel viewModel, M.c0_2 uiState, M.c0_2 editing, e4.d_2 continuation) {
        super(hostState, viewModel, uiState, editing, continuation);
    }
}
