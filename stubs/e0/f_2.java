// Stand-in for androidx.compose.ui.geometry.Size's value-class statics (d = width, b = height).
package e0;

public final class f_2 {
    public static float d(long size) { return S0.b_2.x(size); }

    public static float b(long size) { return S0.b_2.y(size); }
}
