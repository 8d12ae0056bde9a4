// Stand-in for androidx.compose.ui.platform.ViewConfiguration (g = minimumTouchTargetSize as a DpSize).
package y0;

public interface N0_2 {
    long g();

    float getTouchSlop();
}
