// Stand-in for androidx.compose.runtime.MutableState.
package M;

public interface c0_2 extends X0_2, androidx.compose.runtime.MutableState {
}
