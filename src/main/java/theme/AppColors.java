/*
 * Fixed colours are constants packed once when the class loads; the rest are getters that take the
 * composer and choose per pass from the dark flag that Theme computes and provides.
 */
package theme;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codi.core.ThemePreferences;

/**
 * The app palette. Colours are packed Compose colours (argb << 32). The getters taking a composer
 * read LocalDarkTheme, which Theme provides from ThemePreferences.themeModeState, so a theme
 * switch recomposes every reader.
 */
public final class AppColors {
    public static final M.Y0_2 LocalDarkTheme = new M.Y0_2(() -> Boolean.FALSE);

    public static final long primary = c(0xFF6C4DE6);
    public static final long accent = c(0xFFFF5C8A);
    public static final long error = c(0xFFD93636);
    public static final long onlineLight = c(0xFF2E7D32);
    public static final long onlineDark = c(0xFF7BD88A);

    /**
     * An int literal such as 0xFF6C4DE6 is negative and sign-extends to 0xFFFFFFFFFF6C4DE6, but
     * the shift drops those upper 32 bits, leaving 0xFF6C4DE600000000.
     */
    static long c(long argb) {
        return argb << 32;
    }

    /** Light value, or dark value when LocalDarkTheme holds. */
    static long pick(M.p_2 composer, long light, long dark) {
        // The flag picks the raw argb first and c packs it afterwards, so callers pass unpacked
        // values.
        return c(((Boolean) composer.k(LocalDarkTheme)).booleanValue() ? dark : light);
    }

    public static long background(M.p_2 composer) { return pick(composer, 0xFFF5F3FA, 0xFF121117); }
    public static long card(M.p_2 composer) { return pick(composer, 0xFFFFFFFF, 0xFF1F1D28); }
    public static long textPrimary(M.p_2 composer) { return pick(composer, 0xFF1B1A21, 0xFFF3F1F9); }
    /**
     * content has no values of its own and always matches textPrimary.
     */
    public static long content(M.p_2 composer) { return textPrimary(composer); }
    public static long textSecondary(M.p_2 composer) { return pick(composer, 0xFF55526A, 0xFFC5C1D8); }
    public static long textMuted(M.p_2 composer) { return pick(composer, 0xFF7D7A90, 0xFF9C98B0); }
    public static long hint(M.p_2 composer) { return pick(composer, 0xFF9896AA, 0xFF807C94); }
    public static long iconBackground(M.p_2 composer) { return pick(composer, 0xFFEBE5FC, 0xFF2D2940); }

    /**
     * Provides LocalDarkTheme to content: DARK and LIGHT as chosen, SYSTEM after the
     * configuration's night mode.
     */
    public static final void Theme(n4.e content, M.p_2 composer, int changed) {
        composer.T(-1790522416);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // When bits 0 and 1 of dirty read 2 and composer.x() is true, the body is skipped; a
        // rerun's bit 0 always forces the body to run.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String mode = ((Enum) M.d_2.w(ThemePreferences.themeModeState, composer).getValue()).name();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // uiMode & 0x30 keeps the configuration's night-mode bits, and 0x20 means night is on.
            // For example, SYSTEM with uiMode 0x21 gives 0x20, so dark is true, while LIGHT or any
            // other name gives false.
            boolean night = (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
            boolean dark = mode.equals("DARK") || mode.equals("SYSTEM") && night;
            U.a_2 inner = U.f_2.b(-1106259211, content, composer);
            CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) LocalDarkTheme.real).provides(dark), inner, composer.real, 0);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps the caller's changed, not dirty, with bit 0 set.
            scope.d = (c, f) -> {
                Theme(content, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }
}
