// Stand-in for material3 SurfaceKt (a = Surface, c = clickable Surface): a node of kind "surface" around its content.
package J;

import androidx.compose.material3.M3;
import kotlin.jvm.functions.Function0;

public final class H2_2 {
    public static void a(Y.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, M.p_2 c, int changed, int dflt) {
        M3.box(c, "surface", modifier, null, true, content, null);
    }

    public static void c(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, M.p_2 c, int changed, int dflt) {
        M3.box(c, "surface", modifier, onClick, M3.dflt(dflt, 2) || enabled, content, null);
    }
}
