// Stand-in for foundation's FlowLayoutKt under the project-package name the code uses: FlowRow composes its items in order.
package app.layout;

import host.Emit;

public final class J_2 {
    public static void a(Y.o_2 modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
                         U.a_2 content, M.p_2 composer, int changed) {
        Emit.open(composer, "flow", modifier);
        Emit.content(composer, content, m0_2.a, 0);
        Emit.close(composer);
    }
}
