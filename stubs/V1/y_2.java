// Stand-in for V1.y_2, a merged holder; here navigation-compose's NavGraphBuilder.composable$default.
package V1;

public class y_2 {
    /** composable(route, arguments) { content }: content is a Function4 (scope, entry, composer, changed). */
    public static void o(I1.NavGraphBuilder graph, String route, java.util.List arguments, Object content, int mask) {
        graph.addDestination(route, content);
    }
}
