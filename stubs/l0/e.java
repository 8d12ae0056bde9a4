// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the named vector's paths.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Only the name is kept; the real builder also keeps the size, viewport, tint and mirroring
     * for the vector it builds.
     */
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(nodes, fill). */
    public static e a(e builder, List nodes, f0.C_2 fill) {
        builder.paths.add(List.copyOf(nodes));
        return builder;
    }

    public f_2 b() { return build(); }

    public ImageVector build() { return new ImageVector(name, paths); }
}
