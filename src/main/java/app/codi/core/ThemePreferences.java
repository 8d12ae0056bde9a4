/*
 * Saves the chosen theme mode by enum name under "theme_mode" in SharedPreferences and mirrors it
 * in a state object that starts at SYSTEM.
 */
package app.codi.core;

import A4.V_2;

import android.content.SharedPreferences;

public abstract class ThemePreferences {
    public static SharedPreferences prefs;
    public static final V_2 themeModeState = A4.J_2.c(ThemeMode.SYSTEM);

    public static void setThemeMode(ThemeMode mode) {
        SharedPreferences sharedPreferences = prefs;
        // prefs must be assigned before setThemeMode runs; otherwise the call stops at this check
        // and nothing is written.
        if (sharedPreferences == null) {
            o4.j_2.j("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("theme_mode", mode.name());
        // apply queues the write to disk, and the state is updated right away regardless.
        editor.apply();
        themeModeState.l(null, mode);
    }
}
