/*
 * Draws the settings list's section titles and tappable rows. Each method builds a dirty mask with
 * one bit pair per parameter, keeping the caller's pair when it is set and otherwise taking 4 or 2
 * from the composer check. It calls composer.L() instead of drawing when every pair reads 2 and
 * composer.x() is true. Last, it sets on the scope from composer.r() a lambda that calls the same
 * method again.
 */
package app.ui.components;

import J.h2_2;
import J.i2_2;

import kotlin.jvm.functions.Function0;

import settings.SettingsLambda;

import theme.AppColors;

/** The parts of the settings list: section titles and tappable rows. */
public abstract class SettingsItems {
    public static final void sectionTitle(String title, M.p_2 composer, int changed) {
        composer.T(-1043626514);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G0.J_2 style = ((J.O2_2) composer.k(J.P2_2.a)).n;
            // dirty & 0xe passes the title's bit pair on as the pair of J.N2_2.b's first argument.
            J.N2_2.b(title, null, AppColors.textSecondary(composer), 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 196608, 0, 65498);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The re-call passes the original changed value, not dirty, so each pair is worked
                // out again.
                sectionTitle(title, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /**
     * A card-coloured row with icon and title that runs onClick when tapped. None of the rows has a
     * subtitle; a null modifier fills the width with 4 dp above and below.
     */
    public static final void settingsRow(l0.f_2 icon, String title, String subtitle, Function0 onClick, Y.o_2 modifier, M.p_2 composer,
                                         int changed) {
        composer.T(1427905236);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 0x4000 : 0x2000;
        }
        // 0x2493 tests bit 0 and the low bit of each of the five pairs: dirty 0x2492 skips, while
        // 0x2494, a title pair of 4, draws.
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            Y.o_2 rowModifier = modifier != null ? modifier
                    : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            y.d_2 shape = ((h2_2) composer.k(i2_2.a)).d;
            // dirty >> 9 & 0xe moves onClick's pair from bits 10 and 11 down to bits 1 and 2, the
            // slot of the surface's first argument.
            J.H2_2.c(onClick, rowModifier, true, shape, AppColors.card(composer), 0L, 0.0f, null, null,
                    U.f_2.b(-675314166, new SettingsLambda(1, icon, title), composer), composer, dirty >> 9 & 0xe, 0);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                settingsRow(icon, title, subtitle, onClick, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }
}
