// Stand-in for androidx.compose.ui.Alignment.
package Y;

public interface g_2 {
}
