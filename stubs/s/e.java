// Stand-in for foundation's SpacerKt and BoxWithConstraintsKt; the constraints come from the window's configuration.
package s;

import android.content.res.Configuration;
import androidx.compose.ui.unit.ConstraintsKt;
import host.Emit;

public final class e {
    /** Spacer(modifier). */
    public static void b(M.p_2 composer, Y.o_2 modifier) {
        Emit.open(composer, "spacer", modifier);
        Emit.close(composer);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content gets the window's size in px. */
    public static void a(Y.o_2 modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed) {
        S0.b_2 density = S0.b_2.screen();
        Configuration config = host.Host.activity.getResources().getConfiguration();
        long constraints = ConstraintsKt.Constraints(0, density.j(config.screenWidthDp), 0, density.j(config.screenHeightDp));
        Emit.open(composer, "box", modifier);
        Emit.content(composer, content, new t_2(density, constraints), 0);
        Emit.close(composer);
    }
}
