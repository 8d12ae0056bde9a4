// Stand-in for foundation's RowMeasurePolicy under the project-package name the code uses.
package app.layout;

public class k0_2 extends v0.F.Policy {
    public k0_2(Object arrangement, Object alignment) { super("row", arrangement, alignment); }
}
