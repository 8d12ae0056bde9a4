// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name (twin of l0.f_2).
package l0;

import java.util.List;

public final class ImageVector extends f_2 {
    ImageVector(String name, List<List<PathNode>> paths) { super(name, paths); }
}
