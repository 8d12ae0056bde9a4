package app.auth.password;

import components.Slot;

/** Composable singletons of the date picker dialog: its confirm button's label. */
public abstract class PasswordComposables {
    public static final U.a_2 iconButtonContent = new U.a_2(-1405707393, false, new Slot(0, "Aceptar", theme.AppColors.primary, false));
}
