// Stand-in for foundation's ColumnScope weight outline: Modifier.weight(1f).
package s;

public final class w_2 {
    public static Y.o_2 b() { return app.layout.m0_2.a.a(Y.l_2.a, 1, true); }
}
