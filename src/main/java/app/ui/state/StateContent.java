package app.ui.state;

import M.c0_2;

import app.codi.core.ThemeMode;
import app.codi.core.ThemePreferences;

import settings.SettingsLambda;

/**
 * The settings' appearance card content (kind 4): a row that switches the dark theme on and off.
 * A tap on the row (invoke()) or on its switch (invoke(checked)) writes appearanceState and the
 * saved theme mode, which the app's palette follows.
 */
public final class StateContent implements n4.e, n4.a_2, n4.c_2 {
    public final c0_2 state;
    public final int kind;

    public StateContent(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.H2_2.c(this, androidx.compose.foundation.layout.c_2.a, true, null, f0.t_2.f, 0L, 0.0f, null, null,
                    U.f_2.b(-1962305713, new SettingsLambda(4, state, this), composer), composer, 48, 0);
        }
        return a4.o_2.a;
    }

    @Override
    public final Object invoke() {
        return invoke(!(Boolean) state.getValue());
    }

    @Override
    public final Object invoke(Object checked) {
        boolean dark = (Boolean) checked;
        state.setValue(dark);
        ThemePreferences.setThemeMode(dark ? ThemeMode.DARK : ThemeMode.LIGHT);
        return a4.o_2.a;
    }
}
