// Stand-in for androidx.compose.ui.Modifier.Node, the base of a modifier node.
package Y;

public abstract class n_2 {
}
