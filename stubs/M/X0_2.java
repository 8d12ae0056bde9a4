// Stand-in for androidx.compose.runtime.State.
package M;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
