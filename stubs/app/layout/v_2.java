// Stand-in for foundation's ColumnMeasurePolicy under the project-package name the code uses (s.v_2 is its twin).
package app.layout;

public class v_2 extends v0.F.Policy {
    public v_2(Object arrangement, Object alignment) { super("column", arrangement, alignment); }
}
