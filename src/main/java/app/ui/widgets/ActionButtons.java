/*
 * Holds iconButton, which draws a Material3 Button whose content is a SettingsLambda of kind 2
 * made from icon and text. It uses the same per-argument bit pairs, skip test and re-call lambda
 * as the other composable helpers.
 */
package app.ui.widgets;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;

import settings.SettingsLambda;

/** Buttons of the app's own screens. */
public final class ActionButtons {
    /** A filled button showing icon and text. Defaults: bit 4 enabled (true). */
    public static final void iconButton(String text, Function0 onClick, Y.o_2 modifier, l0.f_2 icon, boolean enabled, M.p_2 composer,
                                        int changed, int defaults) {
        composer.T(-300945011);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // Defaults bit 4 forces enabled's pair to 0x6000 without a composer check, and the button
        // is then enabled whatever value was passed.
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            boolean on = (defaults & 16) != 0 || enabled;
            // dirty >> 3 & 0x7e moves the pairs of onClick and modifier from bits 4 to 8 down to
            // bits 1 to 5, the places of Button's first two arguments.
            ButtonKt.Button(onClick, modifier, on, null, null, null, null, null, null,
                    U.f_2.b(-1722305449, new SettingsLambda(2, icon, text), composer), composer, dirty >> 3 & 0x7e, 504);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                iconButton(text, onClick, modifier, icon, enabled, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }
}
