/*
 * Shows the match screen for one candidate. MatchScreen tracks five arguments in dirty, resolves
 * the view model, and reads the user from uiState and the candidate from
 * HomeScreenKt.candidate(profileId). A column then holds the title, a row of avatars, either the
 * candidate's line with "Enviar mensaje" or the unavailable line, and "Seguir explorando". The
 * button's callback sits in a composer slot.
 */
package match;

import M.c0_2;

import androidx.compose.foundation.layout.c_2;

import app.codi.core.CoDiProfile;
import app.codi.core.UserProfile;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.profile.ProfileCallback;

import components.AvatarKt;
import components.Components;
import components.Slot;

import host.Emit;

import theme.AppColors;

public final class MatchScreenKt {
    /**
     * match/{profileId}: the user's and the candidate's avatars under "¡Es un match!"; "Enviar
     * mensaje" opens onContact(name), "Seguir explorando" goes back.
     */
    public static final void MatchScreen(String profileId, n4.a_2 onBack, n4.c_2 onContact, Y.o_2 modifier, HomeViewModel viewModel, M.p_2 composer, int changed) {
        composer.T(1205694157);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(profileId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            // As in HomeScreen, a null viewModel is looked up by class, and this lookup runs again
            // on every pass where the caller passed null.
            HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) components.Components.viewModel(HomeViewModel.class, composer);
            c0_2 uiState = M.d_2.w(vm.uiState, composer);
            UserProfile user = ((HomeUiState) uiState.getValue()).user;
            // When candidate returns null, the row holds only the user's avatar and the text below
            // becomes the unavailable line.
            CoDiProfile profile = HomeScreenKt.candidate(profileId);
            long textColor = AppColors.textPrimary(composer);
            Y.o_2 screen = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c_2.c, AppColors.background(composer), null), 24);
            // A caller's modifier replaces screen rather than chaining with it, so
            // AppColors.background and the rest of screen apply only when modifier is null.
            Emit.open(composer, "column", modifier != null ? modifier : screen);
            Slot.text("¡Es un match!", null, AppColors.primary, L0.k_2.f, composer);
            s.e.b(composer, c_2.b(Y.l_2.a, 20));
            Emit.open(composer, "row", null);
            // With no user in the state, PhotoOrAvatar gets a null photo and colour seed 99.
            Components.PhotoOrAvatar(user != null ? user.photoUri : null, user != null ? user.colorSeed : 99, 80, Y.l_2.a, W1.t_2.C(), composer, 0, 0);
            composer.R(-1470286321);
            if (profile != null) {
                AvatarKt.Avatar(profile.colorSeed, 80, Y.l_2.a, W1.t_2.C(), false, composer, 0, 16);
            }
            composer.p(false);
            Emit.close(composer);
            s.e.b(composer, c_2.b(Y.l_2.a, 20));
            if (profile != null) {
                composer.R(-1470281107);
                // For example, a profile aged 27 reads "Te interesa <name>, 27. Envíale un mensaje
                // para conocerse."
                Slot.text("Te interesa " + profile.name + ", " + profile.age + ". Envíale un mensaje para conocerse.", null, textColor, null, composer);
                // The | operator evaluates both composer.h and composer.f on every pass. A new
                // ProfileCallback is built only when either is true or the slot holds M.l_2.a;
                // otherwise the stored one is reused.
                boolean chatChanged = composer.h(onContact) | composer.f(profile);
                Object chat = composer.G();
                if (chatChanged || chat == M.l_2.a) {
                    chat = new ProfileCallback(onContact, profile, 0);
                    composer.b0(chat);
                }
                s.e.b(composer, c_2.b(Y.l_2.a, 20));
                Components.PrimaryButton("Enviar mensaje", (n4.a_2) chat, c_2.a, null, false, composer, 0, 8);
                composer.p(false);
            } else {
                composer.R(-1470270990);
                Slot.text("Este perfil ya no está disponible", null, textColor, null, composer);
                composer.p(false);
            }
            // This button sits after both branches, so it shows for a found and a missing profile
            // alike.
            Components.SecondaryButton("Seguir explorando", onBack, c_2.a, composer, 0);
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Replays with the original arguments, including a null modifier or view model,
                // and with bit 0 set in changed.
                MatchScreen(profileId, onBack, onContact, modifier, viewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }
}
