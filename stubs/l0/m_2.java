// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package l0;

public final class m_2 extends PathNode {
    /**
     * The real LineTo exposes x and y as properties; this stub holds them only in args.
     */
    public m_2(float x, float y) { super('L', x, y); }
}
