// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package l0;

public final class v_2 extends PathNode {
    /**
     * The real RelativeMoveTo exposes dx and dy as properties; this stub holds them only in args.
     */
    public v_2(float x, float y) { super('m', x, y); }
}
