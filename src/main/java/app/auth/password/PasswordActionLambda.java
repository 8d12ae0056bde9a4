package app.auth.password;

import M.c0_2;

/**
 * Confirm clicks of two dialogs, chosen by kind. 0: the date picker's, which hands the picked date to callback
 * and closes the dialog (third). 1: the change-password dialog's, which hands the new password (state) to
 * callback only when check passes against the confirmation (third).
 */
public final class PasswordActionLambda implements n4.a_2 {
    public final Object state;
    public final n4.c_2 callback;
    public final c0_2 third;
    public final int kind;

    public PasswordActionLambda(Object state, n4.c_2 callback, c0_2 third, int kind) {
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
        if (kind == 0) {
            callback.invoke(((J.R0_2) state).a);
            third.setValue(Boolean.FALSE);
            return a4.o_2.a;
        }
        String password = (String) ((c0_2) state).getValue();
        if (check(password, (String) third.getValue()) == null) {
            callback.invoke(password);
        }
        return a4.o_2.a;
    }
}
