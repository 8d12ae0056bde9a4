package app.login;

import android.content.Context;

import M.c0_2;

/**
 * The login screen's button actions, chosen by kind: 0 "Entrar" (the form's own check first),
 * any other kind "Continuar con Google". Both call onSuccess after a sign-in.
 */
public final class LoginAction implements n4.a_2 {
    public final LoginViewModel viewModel;
    public final c0_2 email;
    public final c0_2 password;
    public final c0_2 emailTouched;
    public final c0_2 passwordTouched;
    public final Context context;
    public final n4.a_2 onSuccess;
    public final int kind;

    public LoginAction(LoginViewModel viewModel, c0_2 email, c0_2 password, c0_2 emailTouched, c0_2 passwordTouched, Context context,
                       n4.a_2 onSuccess, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.emailTouched = emailTouched;
        this.passwordTouched = passwordTouched;
        this.context = context;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.viewModel.signInWithGoogle(this.context, this.onSuccess);
            return a4.o_2.a;
        }
        String emailValue = (String) this.email.getValue();
        String passwordValue = (String) this.password.getValue();
        // An empty field is not sent: both fields count as touched, so each empty one shows its
        // message.
        if (emailValue.isBlank() || passwordValue.isBlank()) {
            this.emailTouched.setValue(Boolean.TRUE);
            this.passwordTouched.setValue(Boolean.TRUE);
        } else {
            this.viewModel.login(emailValue, passwordValue, this.onSuccess);
        }
        return a4.o_2.a;
    }
}
