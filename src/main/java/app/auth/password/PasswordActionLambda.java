package app.auth.password;

import M.c0_2;

/**
 * Kind 0: the change-password dialog's confirm click. The new password (state) goes to callback
 * only when check passes against the confirmation (third).
 */
public final class PasswordActionLambda implements n4.a_2 {
    public final c0_2 state;
    public final n4.c_2 callback;
    public final c0_2 third;
    public final int kind;

    public PasswordActionLambda(c0_2 state, n4.c_2 callback, c0_2 third, int kind) {
        this.state = state;
        this.callback = callback;
        this.third = third;
        this.kind = kind;
    }

    /** The form's error text: too short, or a confirmation that differs; null for a good pair. */
    public static String check(String password, String confirmation) {
        if (password.length() < 6) {
            return "La contraseña debe tener al menos 6 caracteres";
        }
        return password.equals(confirmation) ? null : "Las contraseñas no coinciden";
    }

    @Override
    public final Object invoke() {
        String password = (String) state.getValue();
        if (check(password, (String) third.getValue()) == null) {
            callback.invoke(password);
        }
        return a4.o_2.a;
    }
}
