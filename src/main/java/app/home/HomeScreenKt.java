/*
 * Finds a catalog candidate by id and lays out that candidate's page as one column: a back row
 * with the title, then the avatar, name and age, occupation and zone, a card of sections, interest
 * tags, the bio and two buttons. CandidatePage only passes its three callbacks to the back, match
 * and chat buttons, so navigation stays with the caller.
 */
package app.home;

import androidx.compose.foundation.layout.c_2;

import app.codi.core.CoDiProfile;
import app.codi.data.ProfileCatalog;
import app.contacts.ScreenLambda;

import cards.CardSections;

import components.AvatarKt;
import components.Components;
import components.Slot;

import host.Emit;


import tags.InterestTags;

import theme.AppColors;
import theme.AppShapes;

/** A candidate's page, and what the home screens share: the view model, a composition scope, the catalog lookup. */
public final class HomeScreenKt {

    /** The catalog candidate with this id, or null. */
    public static CoDiProfile candidate(String id) {
        // Scans in catalog order, so with duplicate ids the first match wins; an empty catalog or
        // an unknown id ends in null.
        for (CoDiProfile profile : ProfileCatalog.profiles) {
            if (profile.id.equals(id)) {
                return profile;
            }
        }
        return null;
    }

    /**
     * A candidate's page: back (onBack) and the title, the avatar, "name, age", occupation and zone,
     * the card's sections, the interests and the bio, then "Me interesa" (onMatch) and "Enviar
     * mensaje" (onChat).
     */
    public static final void CandidatePage(CoDiProfile profile, n4.a_2 onBack, n4.a_2 onMatch, n4.a_2 onChat, M.p_2 composer, int changed) {
        composer.T(-1326871163);
        int dirty = changed;
        // Each argument gets a bit pair in dirty: 4 when composer.f or h returns true, 2
        // otherwise. A pair the caller already set in changed is kept.
        if ((changed & 6) == 0) {
            dirty |= composer.f(profile) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChat) ? 2048 : 1024;
        }
        // Example: changed 0 with all four checks false gives dirty 2|16|128|1024 = 0x492, so the
        // test passes and, with composer.x() true, the layout is skipped.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            long textColor = AppColors.textPrimary(composer);
            long softColor = AppColors.textSecondary(composer);
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(c_2.c, 20);
            // This column closes at the final Emit.close, after the buttons. The row opened next
            // closes right after the title, so the avatar and everything below it sit in the
            // column.
            Emit.open(composer, "column", q4.a_2.J(padded, q4.a_2.A(composer)));
            Emit.open(composer, "row", c_2.a);
            J.W1_2.e(onBack, null, false, null, null, U.f_2.b(-1118034373, (n4.e) (c, f) -> {
                J.h1_2.a(S2.f_2.J(), "Atrás", null, textColor, (M.p_2) c, 0, 4);
                return a4.o_2.a;
            }, composer), composer, 0, 30);
            Slot.text("Perfil del CoDi", null, textColor, L0.k_2.f, composer);
            Emit.close(composer);
            AvatarKt.Avatar(profile.colorSeed, 96, modifier, W1.t_2.C(), false, composer, 0, 16);
            s.e.b(composer, c_2.b(modifier, 12));
            Slot.text(profile.name + ", " + profile.age, null, textColor, L0.k_2.f, composer);
            Slot.text(profile.occupation + " · " + profile.zone, null, softColor, null, composer);
            s.e.b(composer, c_2.b(modifier, 12));
            J.H2_2.a(null, AppShapes.rounded, AppColors.primary, 0L, 0.0f, 0.0f, U.f_2.b(-1598315126, new CardSections(profile, 3), composer), composer, 0, 121);
            s.e.b(composer, c_2.b(modifier, 12));
            app.layout.J_2.a(null, s.l_2.g(8), s.l_2.g(8), 0, 0, null, U.f_2.b(862452981, new InterestTags(profile, 3), composer), composer, 0);
            s.e.b(composer, c_2.b(modifier, 12));
            Slot.text("Sobre mí", null, textColor, L0.k_2.f, composer);
            Slot.text(profile.bio, null, softColor, null, composer);
            // The gaps are 12 dp between sections and 20 dp before the buttons.
            s.e.b(composer, c_2.b(modifier, 20));
            Components.PrimaryButton("Me interesa", onMatch, c_2.a, null, false, composer, 0, 8);
            Components.SecondaryButton("Enviar mensaje", onChat, c_2.a, composer, 0);
            Emit.close(composer);
        }
        // When composer.r() returns a scope, it gets a ScreenLambda with the same arguments, the
        // caller's changed rather than dirty, and kind 2.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(profile, onBack, onMatch, onChat, changed, 2);
        }
    }
}
