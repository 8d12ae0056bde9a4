// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: keeps the name and paths, draws nothing.
package l0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<PathNode>> paths;

    f_2(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
