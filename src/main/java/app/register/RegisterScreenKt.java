/*
 * Builds the sign-up form from the column, heading and field pieces that LoginScreenKt provides.
 * Each field reads its value and error from the RegisterUiState snapshot and writes back through
 * the matching view model setter, so the validation lives in the state, not here. Submit is a
 * remembered ProfileActions of kind 3. onBack only leaves the screen, and onRegistered goes to
 * that action.
 */
package app.register;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonKt;

import M.c0_2;

import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;
import app.contacts.ScreenLambda;
import app.login.ButtonComposables;
import app.login.FieldComposables;
import app.login.LoginScreenKt;
import app.profile.ProfileActions;

import components.Components;
import components.Slot;

import theme.AppColors;

/** The sign-up screen. */
public final class RegisterScreenKt {

    /**
     * Names, email, password twice, birth date, city and an optional bio; "Crear cuenta" runs
     * ProfileActions case 3 (the checks, then RegisterSubmitJob), and onRegistered follows the new
     * account. onBack leaves the screen. A null modifier or view model takes its default.
     */
    public static final void RegisterScreen(n4.a_2 onBack, n4.a_2 onRegistered, Y.o_2 modifier, RegisterViewModel viewModel,
                                            M.p_2 composer, int changed) {
        o4.j_2.f(onBack, "onBack");
        o4.j_2.f(onRegistered, "onRegistered");
        composer.T(1294711823);
        int dirty = changed;
        // Bit pairs are 4 for changed and 2 for unchanged per argument. With all four unchanged,
        // dirty & 0x493 equals 0x492 and the body may be skipped.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRegistered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        // The modifier default is resolved before the skip test; the view model default is looked
        // up only on the layout path.
        Y.o_2 screenModifier = modifier == null ? Y.l_2.a : modifier;
        RegisterViewModel vm = viewModel;
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            composer.R(1294718178);
            if (vm == null) {
                vm = (RegisterViewModel) Components.viewModel(RegisterViewModel.class, composer);
            }
            composer.p(false);
            c0_2 uiState = M.d_2.w(vm.uiState, composer);
            RegisterUiState state = (RegisterUiState) uiState.getValue();
            composer.R(1294723020);
            // The submit action is rebuilt only when vm or onRegistered changes. onBack is not a
            // key because the action is built without it.
            boolean submitChanged = composer.h(vm) | composer.h(onRegistered);
            Object submit = composer.G();
            if (submitChanged || submit == M.l_2.a) {
                submit = new ProfileActions(3, vm, onRegistered);
                composer.b0(submit);
            }
            composer.p(false);
            // Unlike LoginScreen, this passes Y.b_2.q as the column's alignment; composer.p(true)
            // at the end closes it.
            LoginScreenKt.column(screenModifier, Y.b_2.q, composer);
            J.W1_2.e(onBack, null, false, null, null, ButtonComposables.BACK_ICON, composer, 0, 30);
            LoginScreenKt.title("Crea tu cuenta", composer);
            // Each field's error comes from a RegisterUiState method, so that method decides when
            // its message appears.
            LoginScreenKt.AuthTextField(state.getFirstName(), vm.onFirstNameChange, ButtonComposables.NAME_LABEL, null,
                    state.firstNameError(), false, composer);
            LoginScreenKt.AuthTextField(state.getLastName(), vm.onLastNameChange, ButtonComposables.SURNAME_LABEL, null,
                    state.lastNameError(), false, composer);
            LoginScreenKt.AuthTextField(state.getEmail(), vm.onEmailChange, ButtonComposables.EMAIL_LABEL,
                    FieldComposables.EMAIL_ICON, state.emailError(), false, composer);
            // Both password fields pass true as password, like the login field.
            LoginScreenKt.AuthTextField(state.getPassword(), vm.onPasswordChange, ButtonComposables.PASSWORD_LABEL,
                    FieldComposables.LOCK_ICON, state.passwordError(), true, composer);
            LoginScreenKt.AuthTextField(state.getPasswordConfirmation(), vm.onPasswordConfirmationChange, ButtonComposables.CONFIRM_PASSWORD_LABEL,
                    FieldComposables.LOCK_ICON, state.passwordConfirmationError(), true, composer);
            // Under the birth date: its error, else the age notice.
            String birthDateError = state.birthDateError();
            // The error is built first so the date field can fall back: an error shows its text
            // and sets the field's error flag, and otherwise AGE_NOTICE fills the same place.
            U.a_2 errorText = LoginScreenKt.errorText(birthDateError, composer);
            Components.DateField(state.getBirthDate(), vm.onBirthDateChange, null, null, birthDateError != null,
                    errorText != null ? errorText : ButtonComposables.AGE_NOTICE, null, composer, 0);
            s.e.b(composer, c_2.b(Y.l_2.a, 12));
            // The city label is built here as a Slot rather than taken from ButtonComposables.
            LoginScreenKt.AuthTextField(state.getCity(), vm.onCityChange, U.f_2.b(1294761512, new Slot(0, "Ciudad", 0L, false), composer),
                    null, state.cityError(), false, composer);
            // The bio passes null as its error, so it is never marked.
            LoginScreenKt.AuthTextField(state.getBio(), vm.onBioChange, ButtonComposables.ABOUT_LABEL, null, null, false, composer);
            // The account could not be created (the error of AuthRepository.register).
            composer.R(1294770154);
            // The account failure shows above the button, followed by a 12 dp gap, only when
            // present.
            if (state.getError() != null) {
                Slot.text(state.getError(), null, AppColors.error, null, composer);
                s.e.b(composer, c_2.b(Y.l_2.a, 12));
            }
            composer.p(false);
            // The button is disabled while loading, and its content Slot gets the same loading
            // flag.
            ButtonKt.Button((kotlin.jvm.functions.Function0) submit, c_2.a, !state.getLoading(), null, null, null, null, null, null,
                    U.f_2.b(1294776633, new Slot(1, "Crear cuenta", f0.t_2.c, state.getLoading()), composer), composer, 0, 504);
            composer.p(true);
        }
        // Registers a ScreenLambda with the callbacks, the resolved modifier, vm and the caller's
        // changed, kind 4.
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, onRegistered, screenModifier, vm, changed, 4);
        }
    }
}
