// Stand-in for material3 OutlinedTextField/TextField (b): a node of kind "textfield" holding the value and onValueChange,
// with label, placeholder, icons, prefix/suffix and supporting text composed as its children.
package J;

import androidx.compose.material3.M3;
import host.Emit;
import kotlin.jvm.functions.Function1;

public final class K1_2 {
    /**
     * Unlike material3, text style, keyboard options and actions, line limits, shape and colors
     * are ignored.
     */
    public static void b(String value, Function1 onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, M.p_2 c, int changed, int changed1, int changed2, int dflt) {
        Emit.open(c, "textfield", modifier);
        String shown = value != null && visualTransformation instanceof M0.t_2 t ? t.filter(value) : value;
        Emit.set(c, shown, (n, v) -> n.value = v);
        // A read-only field drops onValueChange here; material3 keeps the callback and blocks
        // editing instead.
        Emit.set(c, readOnly ? null : onValueChange, (n, v) -> n.onValueChange = v);
        Emit.set(c, M3.dflt(dflt, 3) || enabled, (n, v) -> n.enabled = v);
        Emit.set(c, isError ? "error" : null, (n, v) -> n.desc = v);
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        for (int i = 0; i < slots.length; i++) M3.slot(c, 1100 + i, slots[i], null);
        Emit.close(c);
    }
}
