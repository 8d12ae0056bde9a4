// Stand-in for material3 IconKt (a = Icon): a node of kind "icon" whose desc is the content description.
package J;

import host.Emit;

public final class h1_2 {
    public static void a(l0.f_2 icon, String contentDescription, Y.o_2 modifier, long tint, M.p_2 c, int changed, int dflt) {
        Emit.open(c, "icon", modifier);
        Emit.set(c, contentDescription, (n, v) -> n.desc = v);
        Emit.close(c);
    }
}
