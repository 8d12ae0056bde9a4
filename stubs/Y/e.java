// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package Y;

public interface e {
}
