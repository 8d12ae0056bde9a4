// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package l0;

public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        // The real class keeps both flags as booleans; this stub turns them into 1 or 0 inside
        // args.
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
