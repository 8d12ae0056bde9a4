/*
 * Builds the email sign-in screen and the pieces the sign-up screen reuses: a scrolling padded
 * column, a heading, a text field with an optional error, and a remembered state holder.
 * LoginScreen keeps the field texts and touched flags in remembered state. It wires field edits to
 * AppNavGraph setters and the two buttons to LoginAction kinds 0 and 1, and reads loading and
 * error from the view model's state. A field's message shows only once the field is touched and
 * still blank.
 */
package app.login;

import android.content.Context;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import M.c0_2;

import app.contacts.ScreenLambda;

import components.Components;
import components.Slot;

import theme.AppColors;

/** The sign-in screen, and the pieces it shares with the sign-up screen. */
public final class LoginScreenKt {

    /**
     * Email and password, the error under them, "Entrar", Google and "Crear cuenta".
     * onLoginSuccess runs after a sign-in, onCreateAccount opens sign-up. A null modifier or view
     * model takes its default: the empty modifier, the LoginViewModel of the store owner.
     */
    public static final void LoginScreen(n4.a_2 onLoginSuccess, n4.a_2 onCreateAccount, Y.o_2 modifier, LoginViewModel viewModel,
                                         M.p_2 composer, int changed) {
        o4.j_2.f(onLoginSuccess, "onLoginSuccess");
        o4.j_2.f(onCreateAccount, "onCreateAccount");
        composer.T(-1530415367);
        int dirty = changed;
        // Bit pairs per argument are 4 for changed and 2 for unchanged, at shifts 0, 3, 6 and 9.
        // With all four unchanged, dirty & 0x493 equals 0x492 and the body can be skipped.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onLoginSuccess) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreateAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        // The modifier is resolved before the skip test, so the recompose lambda always gets a
        // non-null one. vm is only defaulted on the layout path, so after a skip it stays whatever
        // the caller passed.
        Y.o_2 screenModifier = modifier == null ? Y.l_2.a : modifier;
        LoginViewModel vm = viewModel;
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1530409012);
            if (vm == null) {
                vm = (LoginViewModel) Components.viewModel(LoginViewModel.class, composer);
            }
            composer.p(false);
            c0_2 uiState = M.d_2.w(vm.readOnlyUiState, composer);
            LoginUiState state = (LoginUiState) uiState.getValue();
            // Both fields start empty, and the initial value counts only the first time (see
            // rememberState).
            c0_2 email = rememberState(-1530404170, "", composer);
            c0_2 password = rememberState(-1530402282, "", composer);
            // Set by the first edit of each field (AppNavGraph kinds 0 and 1) and by a submit.
            c0_2 emailTouched = rememberState(-1530400201, Boolean.FALSE, composer);
            c0_2 passwordTouched = rememberState(-1530397961, Boolean.FALSE, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            M.W_2 empty = M.l_2.a;
            composer.R(-1530394123);
            // Each callback is rebuilt only when one of its keys changes or nothing is stored yet.
            // The setters are keyed on vm, and the actions also on context and onLoginSuccess, so
            // a new onCreateAccount rebuilds none of them.
            boolean vmChanged = composer.h(vm);
            Object emailSetter = composer.G();
            if (vmChanged || emailSetter == empty) {
                emailSetter = new AppNavGraph(vm, email, emailTouched, 0);
                composer.b0(emailSetter);
            }
            composer.p(false);
            composer.R(-1530391147);
            boolean vmChanged1 = composer.h(vm);
            Object passwordSetter = composer.G();
            if (vmChanged1 || passwordSetter == empty) {
                passwordSetter = new AppNavGraph(vm, password, passwordTouched, 1);
                composer.b0(passwordSetter);
            }
            composer.p(false);
            composer.R(-1530387950);
            boolean actionChanged = composer.h(vm) | composer.h(context) | composer.h(onLoginSuccess);
            Object submit = composer.G();
            if (actionChanged || submit == empty) {
                submit = new LoginAction(vm, email, password, emailTouched, passwordTouched, context, onLoginSuccess, 0);
                composer.b0(submit);
            }
            composer.p(false);
            composer.R(-1530383655);
            boolean actionChanged1 = composer.h(vm) | composer.h(context) | composer.h(onLoginSuccess);
            Object google = composer.G();
            if (actionChanged1 || google == empty) {
                // Kind 1 only calls signInWithGoogle, so it needs none of the field holders.
                google = new LoginAction(vm, null, null, null, null, context, onLoginSuccess, 1);
                composer.b0(google);
            }
            composer.p(false);
            column(screenModifier, Y.b_2.r, composer);
            title("Inicia sesión", composer);
            String emailValue = (String) email.getValue();
            String passwordValue = (String) password.getValue();
            // Example: on first show emailTouched is false, so an empty field shows no error.
            // After a submit with a blank email, LoginAction sets both touched flags and "Escribe
            // tu correo electrónico" appears.
            AuthTextField(emailValue, (Function1) emailSetter, FieldComposables.EMAIL_LABEL, FieldComposables.EMAIL_ICON,
                    (Boolean) emailTouched.getValue() && emailValue.isBlank() ? "Escribe tu correo electrónico" : null, false, composer);
            // Passes true as password, which gives this field the M0.t_2 transformation in
            // AuthTextField.
            AuthTextField(passwordValue, (Function1) passwordSetter, FieldComposables.PASSWORD_COMPOSABLE, FieldComposables.LOCK_ICON,
                    (Boolean) passwordTouched.getValue() && passwordValue.isBlank() ? "Escribe tu contraseña" : null, true, composer);
            // The error area shows while state.error is non-null. Its content reads uiState
            // itself, not the state snapshot.
            AnimatedVisibilityKt.AnimatedVisibility(state.error != null, null, null, null, null,
                    U.f_2.b(-1530368839, new GoogleButtonContent(uiState, 0), composer), composer, 196608, 30);
            s.e.b(composer, c_2.b(Y.l_2.a, 20));
            Components.PrimaryButton("Entrar", (n4.a_2) submit, c_2.a, null, state.loading, composer, 0, 8);
            s.e.b(composer, c_2.b(Y.l_2.a, 12));
            // The Google button is enabled only while state.loading is false.
            ButtonKt.OutlinedButton((n4.a_2) google, c_2.a, !state.loading, null, null, null, null, null, null,
                    U.f_2.b(-1530358371, new GoogleButtonContent(uiState, 1), composer), composer, 0, 504);
            s.e.b(composer, c_2.b(Y.l_2.a, 8));
            J.W1_2.h(onCreateAccount, null, false, null, null, null, null, null, null, FieldComposables.CREATE_ACCOUNT_COMPOSABLE, composer, 0, 510);
            // Closes the column opened by column() above.
            composer.p(true);
        }
        // Registers a ScreenLambda with the caller's callbacks, the resolved modifier, vm and the
        // original changed, kind 3.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onLoginSuccess, onCreateAccount, screenModifier, vm, changed, 3);
        }
    }

    /**
     * A form field of the auth screens (a text field and a 12 dp gap under it); error, when not
     * null, shows under it and marks it.
     */
    public static final void AuthTextField(String value, Function1 onValueChange, Object label, Object leadingIcon, String error,
                                           boolean password, M.p_2 composer) {
        composer.R(-1912045301);
        // error != null both supplies the supporting text and sets the error flag, so a field is
        // marked exactly when it has a message.
        J.K1_2.b(value, onValueChange, c_2.a, true, false, null, label, null, leadingIcon, null, null, null, errorText(error, composer),
                error != null, password ? new M0.t_2() : null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x7d8eb8);
        s.e.b(composer, c_2.b(Y.l_2.a, 12));
        composer.p(false);
    }

    /** The error message as slot content, or null without one. */
    public static final U.a_2 errorText(String error, M.p_2 composer) {
        composer.R(-1912038760);
        // A null error gives no slot at all rather than an empty one; a message is drawn in
        // AppColors.error.
        U.a_2 content = error == null ? null : U.f_2.b(-1912037414, new Slot(0, error, AppColors.error, false), composer);
        composer.p(false);
        return content;
    }

    /** The screen's heading and a 24 dp gap. */
    public static final void title(String text, M.p_2 composer) {
        // Text color is AppColors.textPrimary; the style is field e of the Typography local.
        J.N2_2.b(text, null, AppColors.textPrimary(composer), 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.Typography) composer.k(J.P2_2.a)).e, composer, 196608, 0, 65498);
        s.e.b(composer, c_2.b(Y.l_2.a, 24));
    }

    /**
     * Opens a Column node filling the screen, scrolling, with 24 dp padding; its content follows
     * and composer.p(true) closes it.
     */
    public static final void column(Y.o_2 modifier, Object horizontalAlignment, M.p_2 composer) {
        // The fill modifier is chained after the caller's modifier, then the scroll wrapping, then
        // the padding from 24 and 32.
        Y.o_2 scrolled = q4.a_2.J(modifier.l(c_2.c), q4.a_2.A(composer));
        Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, 24, 32);
        app.layout.v_2 policy = app.layout.u_2.a(s.l_2.c, horizontalAlignment, composer, 0);
        // Opens the node without content, so callers add the children and must end with
        // composer.p(true), as LoginScreen and RegisterScreen do.
        Components.node(composer, policy, padded);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static c0_2 rememberState(int key, Object initial, M.p_2 composer) {
        composer.R(key);
        Object slot = composer.G();
        // Only the empty marker M.l_2.a creates a new state, so initial counts on the first
        // composition alone. Later calls return the stored holder whatever initial is.
        if (slot == M.l_2.a) {
            slot = M.d_2.M(initial, M.W_2.f);
            composer.b0(slot);
        }
        composer.p(false);
        return (c0_2) slot;
    }
}
