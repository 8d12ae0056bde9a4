// Stand-in for navigation's NavBackStackEntry: destination (b), concrete route and arguments (d()); the ViewModelStoreOwner
// of its destination's content, its store cleared when it leaves the back stack.
package I1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k_2 implements ViewModelStoreOwner {
    public z_2 b;
    public final String route;
    private final Bundle args;
    private final ViewModelStore store = new ViewModelStore();

    k_2(z_2 destination, String route, Bundle args) {
        b = destination;
        this.route = route;
        this.args = args;
    }

    public Bundle d() { return args; }

    @Override public ViewModelStore getViewModelStore() { return store; }
}
