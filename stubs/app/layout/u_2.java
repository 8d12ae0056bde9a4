// Stand-in for foundation's ColumnKt under the project-package name the code uses: columnMeasurePolicy (twin of s.u_2).
package app.layout;

public class u_2 {
    public static s.v_2 a(Object arrangement, Object alignment, M.p_2 composer, int changed) { return new s.v_2(arrangement, alignment); }
}
