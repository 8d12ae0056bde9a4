// Stand-in for material3 SnackbarHost: shows the host state's current message as a node of kind "snackbar".
package androidx.compose.material3;

import host.Emit;

public final class SnackbarHostKt {
    public static void SnackbarHost(J.s2_2 hostState, Y.o_2 modifier, Object snackbar, M.p_2 c, int changed, int dflt) {
        String message = (String) hostState.current.getValue();
        c.R(1300);
        if (message != null) Emit.text(c, "snackbar", message, modifier);
        c.p(false);
    }
}
