// Stand-in for animation's AnimatedContentTransitionScope (receiver of NavHost's transition lambdas).
package l;

public interface l_2 {
}
