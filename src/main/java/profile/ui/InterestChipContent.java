/*
 * Draws one interest chip of the profile edit form, selected when form.interests contains that
 * interest. Its click action is cached in the composer and reused until composer.h(viewModel) or
 * composer.f(interest) reports true.
 */
package profile.ui;

import app.profile.ProfileActions;
import app.profile.ProfileViewModel;
import app.profile2.ProfileDraft;

/** An interest chip of the edit form (kind 1): selected when the form has it; a click toggles it. */
public final class InterestChipContent implements n4.f_2 {
    public final ProfileDraft form;
    public final ProfileViewModel viewModel;

    public InterestChipContent(int kind, ProfileDraft form, ProfileViewModel viewModel) {
        this.form = form;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String interest = (String) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the interest's bits empty, the value 4 is set if
        // composer.f(interest) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(interest) ? 4 : 2;
        }
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.L();
            return a4.o_2.a;
        }
        composer.R(-1547285014);
        // The bitwise | runs both checks every time; with || composer.f would be skipped whenever
        // composer.h is true.
        boolean stale = composer.h(viewModel) | composer.f(interest);
        Object toggle = composer.G();
        if (stale || toggle == M.l_2.a) {
            toggle = new ProfileActions(6, viewModel, interest);
            composer.b0(toggle);
        }
        composer.p(false);
        components.Components.OptionChip(interest, form.interests.contains(interest), (n4.a_2) toggle, null, composer, changed & 0xe);
        return a4.o_2.a;
    }
}
