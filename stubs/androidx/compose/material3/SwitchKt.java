// Stand-in for material3 Switch: a node of kind "switch" with checked and onCheckedChange.
package androidx.compose.material3;

import host.Emit;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Y.o_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, M.p_2 c, int changed, int dflt) {
        M3.open(c, "switch", modifier, null, M3.dflt(dflt, 4) || enabled);
        Emit.set(c, checked, (n, v) -> n.checked = v);
        Emit.set(c, onCheckedChange, (n, v) -> n.onCheckedChange = v);
        Emit.close(c);
    }
}
