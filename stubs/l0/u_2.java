// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package l0;

public final class u_2 extends PathNode {
    /**
     * The real RelativeLineTo exposes dx and dy as properties; this stub holds them only in args.
     */
    public u_2(float x, float y) { super('l', x, y); }
}
