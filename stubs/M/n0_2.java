// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package M;

public interface n0_2 {
    androidx.compose.runtime.CompositionLocalMap real();
}
