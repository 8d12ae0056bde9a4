/*
 * Draws one candidate card from a CoDiProfile: an avatar coloured by its colour seed, then three
 * text lines. The two Components.node calls pair with the two composer.p(true) calls at the end,
 * and the texts sit inside the second node.
 */
package profile.ui;

import app.codi.core.CoDiProfile;

import profile.ProfileDefaults;

import theme.AppColors;

/** CoDiCard's content (kind 4): avatar, "Name, age", occupation and zone, compatibility. */
public final class CoDiCardContent implements n4.e {
    public final CoDiProfile coDi;

    public CoDiCardContent(CoDiProfile coDi, int kind) {
        this.coDi = coDi;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return a4.o_2.a;
        }
        components.Components.node(composer, app.layout.j0_2.b(s.l_2.g(14), Y.b_2.o, composer, 54), androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 14));
        components.AvatarKt.Avatar(coDi.colorSeed, 52, null, W1.t_2.C(), false, composer, 0, 20);
        components.Components.node(composer, s.u_2.a(s.l_2.g(2), Y.b_2.q, composer, 6), Y.l_2.a);
        // Example: age 24 gives "Name, 24"; the second line joins occupation and zone with a
        // middle dot.
        ProfileDefaults.text(coDi.name + ", " + coDi.age, null, AppColors.content(composer), L0.k_2.f, null, composer);
        ProfileDefaults.text(coDi.occupation + " \u00b7 " + coDi.zone, null, AppColors.textSecondary(composer), null, null, composer);
        // Uses the constant primary colour, so unlike the lines above it does not change with the
        // theme.
        ProfileDefaults.text(coDi.compatibility + "% compatible", null, AppColors.primary, null, null, composer);
        composer.p(true);
        composer.p(true);
        return a4.o_2.a;
    }
}
