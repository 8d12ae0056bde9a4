// Stand-in for foundation's ColumnKt under its minified name (twin of app.layout.u_2): columnMeasurePolicy.
package s;

public final class u_2 extends app.layout.u_2 {
}
