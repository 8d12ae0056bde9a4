// Stand-in for material3 AlertDialog: a node of kind "dialog" with icon, title, text and buttons as children; the
// dismiss request is kept as a Mod("dismiss", onDismissRequest) on the node.
package androidx.compose.material3;

import host.Emit;
import host.Mod;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Y.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, M.p_2 c, int changed, int changed1, int dflt) {
        Emit.open(c, "dialog", (modifier == null ? Y.l_2.a : modifier).l(new Mod("dismiss", onDismissRequest)));
        M3.slot(c, 1500, icon, null);
        M3.slot(c, 1501, title, null);
        M3.slot(c, 1502, text, null);
        M3.slot(c, 1503, dismissButton, null);
        Emit.content(c, confirmButton, null, 0);
        Emit.close(c);
    }
}
