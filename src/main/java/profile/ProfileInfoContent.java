/*
 * Fills two profile slots from a UserProfile. Kind 0 shows a badge with completion's percentage,
 * or a prompt when there is no profile. Any other kind shows the bio, or a prompt when the bio is
 * blank. completion scores ten fields at ten points each.
 */
package profile;

import app.codi.core.UserProfile;

import java.util.Collection;

/** Content on the header's badge (kind 0: how complete the profile is) and of "Sobre mí" (kind 1: the bio). */
public final class ProfileInfoContent implements n4.e {
    public final UserProfile profile;
    public final int kind;

    public ProfileInfoContent(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    /** Share of the ten profile fields that are filled in, in percent. */
    static int completion(UserProfile p) {
        String[] texts = {p.name, p.lastName, p.birthDate, p.city, p.occupation, p.bio, p.gender, p.photoUri};
        // budget counts only above 0, and interests counts only as a non-empty Collection; null or
        // any other type adds nothing.
        int filled = (p.budget > 0 ? 1 : 0) + (p.interests instanceof Collection && !((Collection) p.interests).isEmpty() ? 1 : 0);
        for (String text : texts) {
            filled += text != null && !text.isBlank() ? 1 : 0;
        }
        // The result runs from 0 to 100. For example, two filled text fields with budget 0 and no
        // interests give 2 × 10 = 20.
        return filled * 10;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            String badge = profile == null ? "Completa tu perfil" : "Perfil completo al " + completion(profile) + "%";
            ProfileDefaults.text(badge, androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 12, 6), f0.t_2.c, L0.k_2.f, ProfileDefaults.type(composer).n, composer);
        } else {
            // A bio of only whitespace counts as missing here, the same as in completion.
            String bio = profile != null && !profile.bio.isBlank() ? profile.bio
                    : "Cu\u00e9ntales a tus futuros CoDis qui\u00e9n eres y c\u00f3mo te gusta vivir.";
            ProfileDefaults.text(bio, null, f0.t_2.b(0.92F, f0.t_2.c), null, ProfileDefaults.type(composer).j, composer);
        }
        return a4.o_2.a;
    }
}
