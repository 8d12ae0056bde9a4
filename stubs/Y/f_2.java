// Stand-in for androidx.compose.ui.Alignment.Vertical.
package Y;

public interface f_2 {
}
