// Stand-in for androidx.compose.runtime.MutableIntState (g = intValue).
package M;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }
}
