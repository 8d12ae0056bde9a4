package settings;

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

    /** Opens a layout node with its measure policy and modifier; composer.p(true) closes it. */
    public static void node(M.p_2 composer, Object policy, Y.o_2 modifier) {
        int hash = composer.P;
        M.n0_2 locals = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        x0.i_2 factory = x0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, locals, x0.j_2.e);
        if (composer.O || !o4.j_2.a(composer.G(), hash)) {
            j.q_2.k(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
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
            case 1: {
                node(composer, j0_2.b(s.l_2.a, Y.b_2.o, composer, 48), androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, 14));
                h1_2.a((l0.f_2) a, null, null, AppColors.primary, composer, 48, 4);
                s.e.b(composer, androidx.compose.foundation.layout.c_2.m(16));
                N2_2.b((String) b, m0_2.a.a(modifier, 1.0f, true), AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.j, composer, 0, 0, 65528);
                composer.p(true);
                break;
            }
            case 2: {
                long white = f0.t_2.c;
                h1_2.a((l0.f_2) a, null, null, white, composer, 48, 4);
                s.e.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                N2_2.b((String) b, null, white, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                        196608, 0, 65498);
                break;
            }
            case 3: {
                U.a_2 label = U.f_2.b(1893466722, new Slot(0, (String) b, AppColors.primary, false), composer);
                J.W1_2.h((n4.a_2) a, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                break;
            }
            default: {
                boolean dark = (Boolean) ((M.c0_2) a).getValue();
                node(composer, j0_2.b(s.l_2.a, Y.b_2.o, composer, 48), androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16, 12));
                node(composer, s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0), m0_2.a.a(modifier, 1.0f, true));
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
