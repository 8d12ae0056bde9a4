// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package l;

public interface AnimatedVisibilityScope {
}
