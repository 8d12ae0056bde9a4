/*
 * Shows one candidate's page for a profile id. CodiDetailScreen resolves the view model and looks
 * the profile up through HomeScreenKt.candidate. A missing profile gets a message; a found one
 * goes to HomeScreenKt.CandidatePage with two remembered click handlers. The like handler is a
 * LikeAction bound to the view model, profile and onMatch, and the chat handler is a
 * ProfileCallback of kind 0 around onContact. All of it sits in one box opened and closed through
 * Emit.
 */
package codidetail;

import app.codi.core.CoDiProfile;
import app.codi.core.ProfileRepository;
import app.codi.core.ProfileStatus;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.profile.ProfileCallback;

import components.Slot;

import host.Emit;

import theme.AppColors;

public final class CodiDetailScreenKt {
    /**
     * codiDetail/{profileId}: the candidate's page. "Me interesa" records the like as a swipe right
     * does and opens onMatch(id); "Enviar mensaje" opens onContact(name).
     */
    public static final void CodiDetailScreen(String profileId, n4.a_2 onBack, n4.c_2 onMatch, n4.c_2 onContact, Y.o_2 modifier, HomeViewModel viewModel,
                                              M.p_2 composer, int changed) {
        composer.T(-716046519);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(profileId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(viewModel) ? 0x20000 : 0x10000;
        }
        // Six parameters add viewModel's low bit 0x10000 to the usual 0x2492; when every pair
        // reads 2 and bit 0 is clear, dirty & 0x12493 equals 0x12492.
        if ((dirty & 0x12493) == 0x12492 && composer.x()) {
            composer.L();
        } else {
            // A null viewModel falls back to Components.viewModel, which throws
            // IllegalStateException when no ViewModelStoreOwner is found; the re-call still passes
            // null, so the lookup runs again each time.
            HomeViewModel vm = viewModel != null ? viewModel : (HomeViewModel) components.Components.viewModel(HomeViewModel.class, composer);
            CoDiProfile profile = HomeScreenKt.candidate(profileId);
            Emit.open(composer, "box", modifier != null ? modifier : androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background(composer), null));
            // The two branches open groups under different keys through composer.R, each closed by
            // composer.p(false).
            if (profile == null) {
                composer.R(-1907516127);
                Slot.text("Este perfil ya no está disponible", null, AppColors.textSecondary(composer), null, composer);
                composer.p(false);
            } else {
                composer.R(-1907509352);
                // A new LikeAction is made only when the view model, the profile or onMatch
                // changes per the composer checks, or when the slot holds the M.l_2.a marker;
                // otherwise the stored one is reused, and the chat callback below follows the same
                // rule.
                boolean likeChanged = composer.h(vm) | composer.f(profile) | composer.h(onMatch);
                Object like = composer.G();
                if (likeChanged || like == M.l_2.a) {
                    like = new LikeAction(vm, profile, onMatch);
                    composer.b0(like);
                }
                boolean chatChanged = composer.h(onContact) | composer.f(profile);
                Object chat = composer.G();
                if (chatChanged || chat == M.l_2.a) {
                    chat = new ProfileCallback(onContact, profile, 0);
                    composer.b0(chat);
                }
                HomeScreenKt.CandidatePage(profile, onBack, (n4.a_2) like, (n4.a_2) chat, composer, 0);
                composer.p(false);
            }
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CodiDetailScreen(profileId, onBack, onMatch, onContact, modifier, viewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** A like from the page: INTERESA for the candidate (a failed save goes to onSaveError), the like notification, then onMatch(id). */
    static final class LikeAction implements n4.a_2 {
        final HomeViewModel viewModel;
        final CoDiProfile profile;
        final n4.c_2 onMatch;

        LikeAction(HomeViewModel viewModel, CoDiProfile profile, n4.c_2 onMatch) {
            this.viewModel = viewModel;
            this.profile = profile;
            this.onMatch = onMatch;
        }

        @Override
        public Object invoke() {
            // Without a signed-in uid nothing is recorded, yet W1.t_2.I and onMatch still run.
            String uid = ProfileRepository.Companion.currentUid();
            if (uid != null) {
                viewModel.repository.sessionStore.recordInteraction(uid, profile.id, ProfileStatus.INTERESA, viewModel.onSaveError);
            }
            W1.t_2.I(viewModel.getApplication(), profile.name);
            onMatch.invoke(profile.id);
            return a4.o_2.a;
        }
    }
}
