// Stand-in for material3 ScaffoldKt (a = Scaffold): a node of kind "scaffold" with its top bar, content (given a
// PaddingValues), bottom bar, floating action button and snackbar host as children.
package J;

import androidx.compose.material3.M3;
import host.Emit;

public final class d2_2 {
    private static final app.layout.e0_2 PADDING = new app.layout.f0_2(0f, 0f, 0f, 0f);

    public static void a(Y.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, M.p_2 c, int changed, int dflt) {
        Emit.open(c, "scaffold", modifier);
        M3.slot(c, 1200, topBar, null);
        Emit.content(c, content, PADDING, 0);
        M3.slot(c, 1201, bottomBar, null);
        M3.slot(c, 1202, fab, null);
        M3.slot(c, 1203, snackbarHost, null);
        Emit.close(c);
    }
}
