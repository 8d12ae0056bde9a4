// Stand-in for foundation's ColumnMeasurePolicy under its minified name (twin of app.layout.v_2).
package s;

public final class v_2 extends app.layout.v_2 {
    public v_2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
