package app.account;

import components.Slot;

/** Composable singletons of the change-password form: its two field labels. */
public abstract class AccountComposables {
    public static final U.a_2 newPasswordLabel = new U.a_2(1577343618, false, new Slot(0, "Nueva contraseña", 0L, false));
    public static final U.a_2 confirmPasswordLabel = new U.a_2(-1880612703, false, new Slot(0, "Confirma la nueva contraseña", 0L, false));
}
