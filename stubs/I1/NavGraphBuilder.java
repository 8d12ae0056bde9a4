// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations by route.
package I1;

import java.util.LinkedHashMap;

public final class NavGraphBuilder {
    final LinkedHashMap<String, z_2> d = new LinkedHashMap<>();

    public void addDestination(String route, Object content) { d.put(route, new z_2(route, content)); }
}
