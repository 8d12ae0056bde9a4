// Stand-in for navigation's NavBackStackEntry: destination (b), concrete route and arguments (d()).
package I1;

import android.os.Bundle;

public final class k_2 {
    public z_2 b;
    public final String route;
    private final Bundle args;

    k_2(z_2 destination, String route, Bundle args) {
        b = destination;
        this.route = route;
        this.args = args;
    }

    public Bundle d() { return args; }
}
