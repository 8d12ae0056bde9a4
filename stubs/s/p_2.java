// Stand-in for foundation's BoxKt: the box measure policy and Box(modifier).
package s;

public final class p_2 {
    public static v0.F e(Object alignment, boolean propagateMinConstraints) { return new v0.F.Policy("box", null, alignment); }

    public static void a(Y.o_2 modifier, M.p_2 composer, int changed) {
        host.Emit.open(composer, "box", modifier);
        host.Emit.close(composer);
    }
}
