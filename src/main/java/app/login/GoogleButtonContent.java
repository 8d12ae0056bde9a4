/*
 * Content lambdas for the Google sign-in area; both read a LoginUiState from the shared c0_2
 * state. Kind 0 is the body of an AnimatedVisibility: it emits one layout node holding s.e.b and
 * then the current error text in the error colour, with a semantics lambda remembered per state.
 * Any other kind is the body of an outlined button: while loading it first draws U1_2.a and a gap,
 * then the Continuar con Google label.
 */
package app.login;

import G0.TextStyle;

import J.N2_2;
import J.P2_2;
import J.Typography;
import J.U1_2;

import M.Composer;
import M.c0_2;
import M.n0_2;

import Y.o_2;

import androidx.compose.foundation.layout.FillElement;

import l.AnimatedVisibilityScope;

import app.layout.RowScope;
import app.layout.u_2;
import app.layout.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.chat.StateUpdateLambda;

import theme.AppColors;

public final class GoogleButtonContent implements Function3 {
    public final int kind;
    public final c0_2 state;

    public GoogleButtonContent(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Y.l_2 modifier = Y.l_2.a;
                v_2 measurePolicy = u_2.a(s.l_2.c, Y.b_2.q, $composer, 0);
                int hashCode = $composer.compoundKeyHash;
                n0_2 compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                o_2 materialized = Y.a_2.d($composer, modifier);

                x0.k_2.i.getClass();
                x0.i_2 nodeConstructor = x0.j_2.b;
                // Node setup follows the Composer sequence: create the node when inserting,
                // otherwise reuse the existing one, then write measure policy, locals and modifier
                // into it; the matching end(true) closes the branch.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                M.d_2.T($composer, measurePolicy, x0.j_2.f);
                M.d_2.T($composer, compositionLocalMap, x0.j_2.e);
                x0.h_2 keyHashSetter = x0.j_2.g;
                // The compound key hash is written only on insertion or when the remembered hash
                // differs, which avoids an update on every recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                    j.q_2.k(hashCode, $composer, hashCode, keyHashSetter);
                }
                M.d_2.T($composer, materialized, x0.j_2.d);
                s.e.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                c0_2 state = this.state;
                String errorText = ((LoginUiState) state.getValue()).error;
                // A null error becomes the empty string, so the text is still composed, with no
                // characters, while no error is set.
                if (errorText == null) errorText = "";
                TextStyle textStyle = ((Typography) $composer.consume(P2_2.a)).n;
                long errorColor = AppColors.error;

                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Remember group: the StateUpdateLambda is rebuilt only when the state object
                // changes or nothing has been remembered yet (M.l_2.a), so the same lambda
                // instance survives recompositions.
                $composer.R(1028114277);
                boolean changed = $composer.changed(state);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new StateUpdateLambda(state, 1);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Function1 semantics = (Function1) rememberedValue;
                // Closes the group opened by R above before the text is emitted, keeping the
                // groups nested in order.
                $composer.end(false);

                N2_2.b(errorText, E0.m_2.a(fillMaxWidth, false, semantics), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65528);

                $composer.end(true);
                return kotlin.Unit.INSTANCE;

            default:
                RowScope OutlinedButton = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when changed & 0x11 equals 16 and the composer allows skipping;
                // otherwise the label is always drawn.
                if ((intValue & 0x11) != 16 || !$composer2.getSkipping()) {
                    // The group wraps the loading-only elements, so whether they appear can change
                    // between recompositions.
                    $composer2.R(-800011398);
                    if (((LoginUiState) this.state.getValue()).loading) {
                        // Drawn only while loading is true, followed by s.e.b with c_2.m(8) before
                        // the label.
                        U1_2.a(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 18), 0L, 2, 0L, 0, $composer2, 390, 26);
                        s.e.b($composer2, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    $composer2.end(false);
                    N2_2.b("Continuar con Google", null, AppColors.textPrimary($composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
