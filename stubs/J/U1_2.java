// Stand-in for material3 ProgressIndicatorKt (a = CircularProgressIndicator): a node of kind "progress".
package J;

import host.Emit;

public final class U1_2 {
    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 c, int changed, int dflt) {
        Emit.open(c, "progress", modifier);
        Emit.set(c, "loading", (n, v) -> n.desc = v);
        Emit.close(c);
    }
}
