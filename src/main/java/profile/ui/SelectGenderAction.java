package profile.ui;

import app.profile.ProfileViewModel;
import app.profile2.ProfileDraft;

/** A gender chip's click (kind 3): the form with that gender. */
public final class SelectGenderAction implements n4.a_2 {
    public final ProfileViewModel viewModel;
    public final ProfileDraft form;
    public final String gender;

    public SelectGenderAction(ProfileViewModel viewModel, ProfileDraft form, String gender, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.gender = gender;
    }

    @Override
    public final Object invoke() {
        // Mask 191 keeps every field of form but the gender (bit 64).
        viewModel.update(ProfileDraft.copy(form, null, null, null, null, null, null, gender, null, 191));
        return a4.o_2.a;
    }
}
