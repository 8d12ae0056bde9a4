// Stand-in for animation's AnimatedContentScope (receiver of a destination's content).
package l;

public interface h_2 extends AnimatedVisibilityScope {
}
