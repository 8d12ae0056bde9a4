package app;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.codi.core.SessionHolder;
import app.codi.core.ThemeMode;
import app.codi.core.ThemePreferences;
import app.contacts.AppScreenKt;

import theme.AppColors;

/** The start: saved theme and session first, then the app's content under the theme. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        ThemePreferences.prefs = prefs;
        String mode = prefs.getString("theme_mode", null);
        if (mode != null) {
            ThemePreferences.themeModeState.l(null, ThemeMode.valueOf(mode));
        }
        // The start route reads the session, so it is restored before the first composition.
        SessionHolder.restore();
        ComponentActivityKt.setContent(this, null, new U.a_2(-1463278131, true, Content.ROOT));
    }

    /** Kind 0 (ROOT) puts the theme around kind 1 (APP), the app's root composable. */
    static final class Content implements n4.e {
        static final Content APP = new Content(1);
        static final Content ROOT = new Content(0);
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            M.p_2 composer = (M.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else if (kind == 0) {
                AppColors.Theme(APP, composer, 6);
            } else {
                AppScreenKt.AppContent(0, composer);
            }
            return a4.o_2.a;
        }
    }
}
