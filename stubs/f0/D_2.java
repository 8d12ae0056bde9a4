// Stand-in for androidx.compose.ui.graphics.Matrix (a = its values).
package f0;

public final class D_2 {
    public float[] a;

    public D_2(float[] values) { a = values; }
}
