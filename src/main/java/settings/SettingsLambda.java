/*
 * One invoke serves five slot bodies of the settings screen. kind picks the branch, and a and b
 * are cast inside it, so a kind given the wrong objects throws ClassCastException when drawn.
 * Every kind outside 0 to 3 falls to the default, the dark-theme row.
 */
package settings;

import components.Components;
import G0.J_2;

import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.h1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SwitchKt;

import app.layout.j0_2;
import app.layout.m0_2;

import components.Slot;

import theme.AppColors;

/**
 * Slot contents of the settings screen, by kind: 0 the snackbar host of a; 1 a settings row (icon
 * a, title b); 2 an icon button's icon a and text b; 3 a text button (onClick a, label b); 4 the
 * dark-theme row (state a, switch change b).
 */
public final class SettingsLambda implements n4.e {
    public final int kind;
    public final Object a;
    public final Object b;

    public SettingsLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the low bits of changed equal 2 and composer.x() is true, it calls composer.L() and
        // draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return a4.o_2.a;
        }
        Y.l_2 modifier = Y.l_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        O2_2 typography = (O2_2) composer.k(P2_2.a);
        switch (kind) {
            case 0:
                SnackbarHostKt.SnackbarHost((J.s2_2) a, null, null, composer, 0, 6);
                break;
            // Opens one node, matched by the composer.p(true) below. The icon tint is the constant
            // primary, while the title follows the theme through textPrimary.
            case 1: {
                Components.node(composer, j0_2.b(s.l_2.a, Y.b_2.o, composer, 48), androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, 14));
                h1_2.a((l0.f_2) a, null, null, AppColors.primary, composer, 48, 4);
                s.e.b(composer, androidx.compose.foundation.layout.c_2.m(16));
                N2_2.b((String) b, m0_2.a.a(modifier, 1.0f, true), AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.j, composer, 0, 0, 65528);
                composer.p(true);
                break;
            }
            // Opens no node and calls no composer.p; the single colour f0.t_2.c tints both the
            // icon and the text.
            case 2: {
                long white = f0.t_2.c;
                h1_2.a((l0.f_2) a, null, null, white, composer, 48, 4);
                s.e.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                N2_2.b((String) b, null, white, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                        196608, 0, 65498);
                break;
            }
            // a is the click action and b the label, drawn by a Slot in primary; SettingsScreenKt
            // builds its Guardar, Cancelar and Cerrar buttons this way.
            case 3: {
                U.a_2 label = U.f_2.b(1893466722, new Slot(0, (String) b, AppColors.primary, false), composer);
                J.W1_2.h((n4.a_2) a, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                break;
            }
            // Two nodes: the outer holds the text column and then the Switch, the inner holds the
            // title and caption. The first composer.p(true) ends the inner one before the Switch
            // is added.
            default: {
                // a must hold a Boolean state. The Switch shows its value and reports changes to
                // b, so what it shows moves only when b updates that state.
                boolean dark = (Boolean) ((M.c0_2) a).getValue();
                Components.node(composer, j0_2.b(s.l_2.a, Y.b_2.o, composer, 48), androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, 12));
                Components.node(composer, s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0), m0_2.a.a(modifier, 1.0f, true));
                N2_2.b("Modo oscuro", null, AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.j, composer, 6, 0, 65530);
                J_2 captionStyle = typography.l;
                N2_2.b("Cambia entre el tema claro y el oscuro", null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                composer.p(true);
                SwitchKt.Switch(dark, (n4.c_2) b, null, null, false, null, null, composer, 0, 124);
                composer.p(true);
            }
        }
        return a4.o_2.a;
    }
}
