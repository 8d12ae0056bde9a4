// Stand-in for foundation's RowKt under the project-package name the code uses: rowMeasurePolicy.
package app.layout;

public final class j0_2 {
    public static k0_2 b(Object arrangement, Object alignment, M.p_2 composer, int changed) { return new k0_2(arrangement, alignment); }
}
