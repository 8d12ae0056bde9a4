// Stand-in for the UI toolkit's applier: puts the runtime's nodes into the plain Node tree.
package host;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

final class NodeApplier extends AbstractApplier<Node> {
    NodeApplier(Node root) { super(root); }

    @Override public void insertTopDown(int index, Node node) {
        node.parent = getCurrent();
        getCurrent().children.add(index, node);
    }

    /**
     * This stub leaves this method empty and inserts nodes only top-down; Compose UI's applier
     * does the opposite, inserting here and ignoring insertTopDown.
     */
    @Override public void insertBottomUp(int index, Node node) {}

    @Override public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override public void move(int from, int to, int count) {
        List<Node> c = getCurrent().children;
        List<Node> moved = new ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        c.addAll(from < to ? to - count : to, moved);
    }

    @Override protected void onClear() { getRoot().children.clear(); }
}
