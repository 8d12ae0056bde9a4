// Stand-in for androidx.compose.runtime.MutableFloatState (g = floatValue, h = set).
package M;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }
    default void h(float v) { setFloatValue(v); }
}
