// Stand-in for material3 IconButtonKt + ButtonKt (e = IconButton, h = TextButton): clickable nodes around their content.
package J;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.M3;
import kotlin.jvm.functions.Function0;

public final class W1_2 {
    public static void e(Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            M.p_2 c, int changed, int dflt) {
        // Colors and interaction source are ignored here, unlike material3.
        M3.box(c, "iconbutton", modifier, onClick, M3.dflt(dflt, 2) || enabled, content, null);
    }

    public static void h(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, dflt);
    }
}
