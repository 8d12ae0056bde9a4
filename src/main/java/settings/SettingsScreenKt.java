/*
 * SettingsScreen makes three values on its first pass and reuses them: the appearance state, the
 * open dialog's code and the snackbar host state. Appearance and dialog go to ChatsScreenContent
 * for the body. The snackbar state goes to a kind-0 SettingsLambda and to the AccountMessage
 * effect. The dialog state also goes to Dialog, which runs after the scaffold and maps the code to
 * one of two dialog layouts.
 */
package settings;

import components.Components;
import J.s2_2;

import M.W_2;
import M.c0_2;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import app.auth.password.PasswordActionLambda;
import app.auth.password.PasswordScreenLambda;
import app.codi.core.ActionFunction;
import app.ui.account.AccountMessage;
import app.ui.account.AccountViewModel;
import app.ui.chats.ChatsScreenContent;
import app.ui.settings.SettingsViewModel;
import app.ui.state.StateAction;

import components.Slot;

import theme.AppColors;

/**
 * Route "settings": the settings body (ChatsScreenContent variant 1) in a Scaffold with a snackbar
 * for the password change's outcome, and the dialog that dialogState names.
 */
public final class SettingsScreenKt {
    /**
     * Indexed by dialog code minus 10, so codes 10, 11 and 12 give these titles in order.
     */
    static final String[] TITLES = {"Centro de ayuda", "Reportar un problema", "Términos y condiciones"};

    /** A null modifier is the empty one; a null view model comes from the nearest owner. */
    public static final void SettingsScreen(n4.a_2 onBack, n4.a_2 onLogout, Y.o_2 modifier, SettingsViewModel viewModel, M.p_2 composer,
                                            int changed) {
        o4.j_2.f(onBack, "onBack");
        o4.j_2.f(onLogout, "onLogout");
        composer.T(-1150870329);
        // Each parameter owns a two-bit group (onBack 0x6, onLogout 0x30, modifier 0x180,
        // viewModel 0xc00). A group the caller left empty is set from the composer check, taking
        // the higher bit when the check is true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        // Example: changed 0 with all four checks false gives 2|16|128|1024 = 0x492, so with
        // composer.x() true the body is skipped. If onBack's check is true the result is 0x494 and
        // the body runs; so does any rerun, because changed | 1 sets bit 0.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            W_2 empty = M.l_2.a;
            Y.o_2 screenModifier = modifier != null ? modifier : Y.l_2.a;
            SettingsViewModel settings = viewModel != null ? viewModel : (SettingsViewModel) Components.viewModel(SettingsViewModel.class, composer);
            AccountViewModel account = (AccountViewModel) Components.viewModel(AccountViewModel.class, composer);
            // The switch starts from the theme in force; the dialog state holds a dialog code or null.
            composer.R(-1150845110);
            // Each value is made only when composer.G() returns M.l_2.a and is then passed to
            // composer.b0; otherwise the value from the earlier pass is used.
            Object appearanceSlot = composer.G();
            if (appearanceSlot == empty) {
                appearanceSlot = M.d_2.M(composer.k(AppColors.LocalDarkTheme), W_2.f);
                composer.b0(appearanceSlot);
            }
            c0_2 appearance = (c0_2) appearanceSlot;
            Object dialogSlot = composer.G();
            if (dialogSlot == empty) {
                dialogSlot = M.d_2.M(null, W_2.f);
                composer.b0(dialogSlot);
            }
            c0_2 dialog = (c0_2) dialogSlot;
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new s2_2();
                composer.b0(snackbarSlot);
            }
            s2_2 snackbar = (s2_2) snackbarSlot;
            composer.p(false);
            String message = (String) M.d_2.w(account.message, composer).getValue();
            composer.R(-1150829317);
            boolean messageChanged = composer.f(message) | composer.h(account);
            Object effectSlot = composer.G();
            if (messageChanged || effectSlot == empty) {
                effectSlot = new AccountMessage(snackbar, account, message);
                composer.b0(effectSlot);
            }
            composer.p(false);
            M.d_2.f(composer, message, (kotlin.jvm.functions.Function2) effectSlot);
            // dirty >> 6 & 0xe moves the modifier's group from bits 7 and 8 to bits 1 and 2 (for
            // example, 256 becomes 4) as the flags of screenModifier, the first argument.
            J.d2_2.a(screenModifier, null, null, U.f_2.b(-1563716292, new SettingsLambda(0, snackbar, null), composer), null, 0,
                    AppColors.background(composer), 0L, null,
                    U.f_2.b(1315484517, new ChatsScreenContent(onBack, settings, onLogout, appearance, dialog), composer), composer,
                    dirty >> 6 & 0xe | 0x30000c00, 438);
            Dialog(dialog, account, composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            // The rerun passes the original modifier and viewModel, nulls included, so both
            // defaults are looked up again.
            scope.d = (c, f) -> {
                SettingsScreen(onBack, onLogout, modifier, viewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /**
     * The dialog of the code in dialogState: 10 help, 11 report, 12 terms (a title and "Cerrar"),
     * 13 the change-password form; null shows none. Closing sets the state back to null.
     */
    static void Dialog(c0_2 dialogState, AccountViewModel account, M.p_2 composer) {
        W_2 empty = M.l_2.a;
        Object code = dialogState.getValue();
        composer.R(-1433475340);
        // Made only on the first pass, so close stays bound to that pass's dialogState; both
        // dialogs also use it as their dismiss request.
        Object closeSlot = composer.G();
        if (closeSlot == empty) {
            closeSlot = new StateAction(dialogState, 14);
            composer.b0(closeSlot);
        }
        n4.a_2 close = (n4.a_2) closeSlot;
        composer.p(false);
        if (code == null) {
            composer.R(-1433471018);
            composer.p(false);
        } else if ((Integer) code == 13) {
            composer.R(-1433468201);
            // The fields start empty each time the dialog opens.
            Object newSlot = composer.G();
            if (newSlot == empty) {
                newSlot = M.d_2.M("", W_2.f);
                composer.b0(newSlot);
            }
            c0_2 newPassword = (c0_2) newSlot;
            Object confirmSlot = composer.G();
            if (confirmSlot == empty) {
                confirmSlot = M.d_2.M("", W_2.f);
                composer.b0(confirmSlot);
            }
            c0_2 confirmPassword = (c0_2) confirmSlot;
            // The save action gets the account and dialogState and is rebuilt whenever
            // composer.h(account) is true; the two text states reach the click only through
            // PasswordActionLambda.
            boolean accountChanged = composer.h(account);
            Object confirmActionSlot = composer.G();
            if (accountChanged || confirmActionSlot == empty) {
                confirmActionSlot = new ActionFunction(2, account, dialogState);
                composer.b0(confirmActionSlot);
            }
            String typed = (String) newPassword.getValue();
            String repeated = (String) confirmPassword.getValue();
            // No error shows before anything is typed.
            String error = typed.isEmpty() && repeated.isEmpty() ? null : PasswordActionLambda.check(typed, repeated);
            // Arguments follow material3 AlertDialog's order: the dismiss request, Guardar as
            // confirm button, Cancelar as dismiss button, the title, then the fields with the
            // error as text.
            AndroidAlertDialog_androidKt.AlertDialog(close,
                    U.f_2.b(-1127367542, new SettingsLambda(3, new PasswordActionLambda(newPassword, (n4.c_2) confirmActionSlot, confirmPassword, 1), "Guardar"), composer), null,
                    U.f_2.b(-1127362130, new SettingsLambda(3, close, "Cancelar"), composer), null,
                    U.f_2.b(-1127359818, new Slot(0, "Cambiar contraseña", 0L, false), composer),
                    U.f_2.b(-1127357313, new PasswordScreenLambda(error, newPassword, confirmPassword), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16260);
            composer.p(false);
        } else {
            composer.R(-1433446670);
            // This dialog has one button, Cerrar, and a title from TITLES; a code such as 14 gives
            // index 4, past the three titles, and throws ArrayIndexOutOfBoundsException.
            AndroidAlertDialog_androidKt.AlertDialog(close, U.f_2.b(-1127340427, new SettingsLambda(3, close, "Cerrar"), composer), null, null,
                    null, U.f_2.b(-1127337164, new Slot(0, TITLES[(Integer) code - 10], 0L, false), composer), null,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 196656, 0, 16348);
            composer.p(false);
        }
    }
}
