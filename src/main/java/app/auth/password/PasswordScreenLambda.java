/*
 * Serves four composable bodies through one two-argument invoke, chosen by the kind field, with
 * the three Object fields holding that body's inputs under a per-kind typing. Kind 0 emits a
 * W1_2.h call whose click object is cached in the composer and rebuilt only when its inputs
 * change. Kind 1 passes text and a callback to K1_2.b next to a W1_2.e control. Kind 2 nests a
 * second node for a name and status line between two W1_2.e controls. Any other kind shows two
 * password fields and an optional message. Every branch may skip on its change flags, and each
 * returns the shared unit value.
 */
package app.auth.password;

import G0.J_2;

import J.C1_2;
import J.I2_2;
import J.K1_2;
import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.R0_2;
import J.W1_2;
import J.h2_2;
import J.i2_2;

import M.W_2;
import M.Y0_2;
import M.c0_2;
import M.n0_2;

import components.AvatarKt;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountComposables;
import app.chat.ChatComposables;
import app.chat.StateUpdateLambda;
import theme.AppColors;

import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.m0_2;

/**
 * The three fields are untyped and are cast inside invoke according to kind, so a caller that
 * passes types not matching its kind gets a ClassCastException when the body first runs.
 */
public final class PasswordScreenLambda implements n4.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing here checks that kind and the field types agree; the caller must pair them as the
     * matching switch branch expects.
     */
    public PasswordScreenLambda(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Kind 3 has no case label, so invoke runs the default branch. There, first is the message
     * (may be null), third is the new-password state and second is the confirmation state. The
     * parameter order lists third before second, so argument order must follow this signature.
     */
    public PasswordScreenLambda(final String first, final c0_2 third, final c0_2 second) {
        this.kind = 3;

        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        // These are read once for all branches: the scope used for the weighted modifiers in kinds
        // 1 and 2, the empty marker compared with cached slots, the base modifier, and the unit
        // value every branch returns.
        final m0_2 rowScope = m0_2.a;
        final W_2 emptyValue = M.l_2.a;
        final Y.l_2 modifier = Y.l_2.a;
        final a4.o_2 unit = a4.o_2.a;
        switch (kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) composerObject;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    // This group is closed by the p(false) below, so the cached lookup keeps one
                    // fixed position whether or not the action is rebuilt.
                    composer.R(-2080167386);
                    final R0_2 state = (R0_2) first;
                    final boolean stateChanged = composer.f(state);
                    final n4.c_2 callback = (n4.c_2) second;
                    // The non-short-circuit | makes f run for both the state and the callback on
                    // every pass, rather than stopping once the first one reports a change.
                    final boolean invalid = stateChanged | composer.f(callback);
                    Object remembered = composer.G();
                    // A new PasswordActionLambda is built if either input changed or the slot
                    // still holds the empty marker, and is then stored with b0. Otherwise the
                    // earlier instance is reused, so recomposing with the same state and callback
                    // hands W1_2.h the same click object.
                    if (invalid || remembered == emptyValue) {
                        remembered = new PasswordActionLambda(state, callback, (c0_2) third, 0);
                        composer.b0(remembered);
                    }
                    final n4.a_2 onClick = (n4.a_2) remembered;
                    composer.p(false);
                    W1_2.h(onClick, null, false, null, null, null, null, null, null, PasswordComposables.iconButtonContent, composer, 805306368, 510);
                }
                return unit;
            }

            case 1: {
                final M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    final Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 10);
                    final Y.f_2 verticalAlignment = Y.b_2.o;
                    final k0_2 rowPolicy = j0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    final n0_2 locals = composer.m();
                    final Y.o_2 materialized = Y.a_2.d(composer, padded);
                    x0.k_2.i.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    // Node sequence: V() opens the node. A new node is made from nodeFactory only
                    // while composer.O is set; otherwise e0() keeps the existing one. Then T
                    // applies policy, locals, key hash and modifier in that order, and the final
                    // p(true) closes the node.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    final x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when inserting, or when the stored value
                    // differs from composer.P, so an unchanged node skips this write.
                    if (composer.O || !o4.j_2.a(composer.G(), keyHash)) {
                        j.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    // Only K1_2.b gets the modifier built by rowScope.a with 1.0F and true. The
                    // control after it uses its own background modifier instead.
                    final Y.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    final U.a_2 placeholder = ChatComposables.placeholderContent;
                    final U.a_2 leadingIcon = ChatComposables.leadingIconContent;
                    final y.d_2 shape = ((h2_2) composer.k(i2_2.a)).e;
                    final C1_2 defaults = C1_2.a;
                    final long surfaceColor = AppColors.card(composer);
                    // The card and primary-text colors are each read twice and passed in pairs
                    // into C1_2.d, together with two copies of f0.t_2.f. The result goes to K1_2.b
                    // along with the shape read from the i2_2.a local.
                    final long surfaceColor2 = AppColors.card(composer);
                    final long textColor = AppColors.textPrimary(composer);
                    final long textColor2 = AppColors.textPrimary(composer);
                    final long transparent;
                    final long transparent2 = transparent = f0.t_2.f;
                    final I2_2 colors = C1_2.d(textColor, textColor2, surfaceColor, surfaceColor2, transparent, transparent2, 0L, 0L, composer, 2147477452);
                    // The text is the final first field, so this instance always shows the value
                    // it was built with; new text appears only through a new instance.
                    K1_2.b((String) first, (n4.c_2) second, weighted, false, false, null, null, placeholder, leadingIcon, null, null, null, null,
                        false, null, null, null, false, 0, 0, null, shape, colors, composer, 113246208, 0, 0, 2096760);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    final Y.o_2 background = androidx.compose.foundation.a_2.b(modifier, AppColors.primary, y.e.a);
                    final U.a_2 sendContent = ChatComposables.sendButtonContent;
                    // The third field is this control's click action. It is drawn on
                    // AppColors.primary with shape y.e.a.
                    W1_2.e((n4.a_2) third, background, false, null, null, sendContent, composer, 196608, 28);
                    // This matches the V() above. Leaving it out would keep the composer inside
                    // this node for whatever is emitted next.
                    composer.p(true);
                }
                return unit;
            }

            case 2: {
                final M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final float spacing = 10;
                    final Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 8, spacing);
                    final Y.f_2 verticalAlignment = Y.b_2.o;
                    final k0_2 rowPolicy = j0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                    final int keyHash = composer.P;
                    final n0_2 locals = composer.m();
                    final Y.o_2 materialized = Y.a_2.d(composer, padded);
                    x0.k_2.i.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    // The setter handles are kept in locals because the nested node below applies
                    // them again in the same order.
                    final x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.T(composer, rowPolicy, setPolicy);
                    final x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.T(composer, locals, setLocals);
                    final x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !o4.j_2.a(composer.G(), keyHash)) {
                        j.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    final x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    final U.a_2 backContent = ChatComposables.backButtonContent;
                    // The first field is the click action for this leading control.
                    W1_2.e((n4.a_2) first, null, false, null, null, backContent, composer, 196608, 30);
                    final String name = (String) second;
                    // The avatar's first argument is name.hashCode(), so a given name always
                    // yields the same number; a null name would throw NullPointerException here.
                    AvatarKt.Avatar(name.hashCode(), 40, null, W1.t_2.C(), false, composer, 48, 20);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                    final Y.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    // A second node is opened inside the first, with the weighted modifier. It
                    // repeats the open, create-or-reuse and T sequence with its own key hash, and
                    // holds the two texts.
                    final s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0);
                    final int columnKeyHash = composer.P;
                    final n0_2 columnLocals = composer.m();
                    final Y.o_2 columnModifier = Y.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, setPolicy);
                    M.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.G(), columnKeyHash)) {
                        j.q_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, columnModifier, setModifier);
                    final Y0_2 typography = P2_2.a;
                    final J_2 titleStyle = ((O2_2) composer.k(typography)).h;
                    N2_2.b(name, null, AppColors.textPrimary(composer), 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);
                    final J_2 captionStyle = ((O2_2) composer.k(typography)).o;
                    // The status color sits in its own group, and the LocalDarkTheme flag picks
                    // it: true gives AppColors.onlineDark, false gives AppColors.onlineLight.
                    composer.R(729831151);
                    final long statusColor = ((Boolean) composer.k(AppColors.LocalDarkTheme)).booleanValue() ? AppColors.onlineDark : AppColors.onlineLight;
                    composer.p(false);
                    N2_2.b("En línea", null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 6, 0, 65530);
                    // This p(true) closes the nested node and the one after the trailing control
                    // closes the outer one, so the trailing control is placed in the outer node
                    // after the texts.
                    composer.p(true);
                    final U.a_2 actionContent = ChatComposables.trailingActionContent;
                    // The third field is the trailing control's click action.
                    W1_2.e((n4.a_2) third, null, false, null, null, actionContent, composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }

            default: {
                final M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    final s.v_2 columnPolicy = s.u_2.a(s.l_2.c, Y.b_2.q, composer, 0);
                    final int keyHash = composer.P;
                    final n0_2 locals = composer.m();
                    // Unlike the other branches, the container here uses the base modifier
                    // unchanged, with no padding or weight.
                    final Y.o_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.i.getClass();
                    final x0.i_2 nodeFactory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    final x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !o4.j_2.a(composer.G(), keyHash)) {
                        j.q_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    final Y0_2 typography = P2_2.a;
                    final J_2 bodyStyle = ((O2_2) composer.k(typography)).l;
                    // The explanatory body text is fixed and drawn in AppColors.textSecondary.
                    N2_2.b("Se actualiza tu contraseña en Firebase. Si iniciaste sesión hace mucho, te pediremos volver a entrar antes de cambiarla.",
                        null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 6, 0, 65530);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    final c0_2 newPassword = (c0_2) this.third;
                    final String newPasswordValue = (String) newPassword.getValue();
                    // A new M0.t_2 is created on each pass and given to this field as its
                    // transformation argument.
                    final M0.t_2 newPasswordTransformation = new M0.t_2();
                    final String errorMessage = (String) this.first;
                    // The flag needs both a non-null message and a non-empty field. With message
                    // "x" and field "" it is false; with "abc" it is true. The same message drives
                    // both fields' flags.
                    final boolean newPasswordError = errorMessage != null && ((String) newPassword.getValue()).length() > 0;
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The setter is built only when the slot holds the empty marker and is reused
                    // after that. StateUpdateLambda gets tag 2 here and tag 3 for the confirmation
                    // field.
                    composer.R(96377420);
                    Object newPasswordSetter = composer.G();
                    if (newPasswordSetter == emptyValue) {
                        newPasswordSetter = new StateUpdateLambda(newPassword, 2);
                        composer.b0(newPasswordSetter);
                    }
                    final n4.c_2 onNewPasswordChange = (n4.c_2) newPasswordSetter;
                    composer.p(false);
                    K1_2.b(newPasswordValue, onNewPasswordChange, fillMaxWidth, false, false, null, AccountComposables.newPasswordLabel, null, null, null, null, null, null, newPasswordError, newPasswordTransformation,
                        null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232888);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    final c0_2 confirmPassword = (c0_2) this.second;
                    final String confirmPasswordValue = (String) confirmPassword.getValue();
                    final M0.t_2 confirmPasswordTransformation = new M0.t_2();
                    // The confirmation flag is derived the same way, from the same message, but
                    // tested against this field's own length.
                    final boolean confirmPasswordError = errorMessage != null && ((String) confirmPassword.getValue()).length() > 0;
                    composer.R(96393488);
                    Object confirmPasswordSetter = composer.G();
                    if (confirmPasswordSetter == emptyValue) {
                        confirmPasswordSetter = new StateUpdateLambda(confirmPassword, 3);
                        composer.b0(confirmPasswordSetter);
                    }
                    final n4.c_2 onConfirmPasswordChange = (n4.c_2) confirmPasswordSetter;
                    composer.p(false);
                    K1_2.b(confirmPasswordValue, onConfirmPasswordChange, fillMaxWidth, false, false, null, AccountComposables.confirmPasswordLabel, null, null, null, null, null, null, confirmPasswordError,
                        confirmPasswordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8232888);
                    // This group opens before the null check and closes after it, so the composer
                    // sees the same group whether or not the message is shown.
                    composer.R(96405427);
                    if (errorMessage != null) {
                        // When a message exists, it is shown after a spacer of 4, in
                        // AppColors.error, with the typography's o style.
                        s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        final J_2 errorStyle = ((O2_2) composer.k(typography)).o;
                        N2_2.b(errorMessage, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // This closes the column node opened by V() earlier in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
