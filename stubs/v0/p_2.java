// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (t = isAttached, z = transformToScreen).
package v0;

public interface p_2 {
    boolean t();

    void z(float[] matrix);
}
