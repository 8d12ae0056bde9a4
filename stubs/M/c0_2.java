// Stand-in for androidx.compose.runtime.MutableState.
package M;

public interface c0_2<T> extends X0_2<T>, androidx.compose.runtime.MutableState<T> {
}
