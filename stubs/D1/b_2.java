// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (b = the composition local, a = current). Its default
// is the hosting activity (host.Host.activity, read at each use); a provided real ViewModelStoreOwner is adapted.
package D1;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    /**
     * The real local defaults to null, and its current then falls back to the view tree's owner.
     * Here the default is an Owner over the activity instead.
     */
    public static final M.z_2 b = new M.z_2(() -> new Owner(null));

    public static androidx.lifecycle.a0_2 a(M.p_2 c) {
        Object o = c.k(b);
        return o == null || o instanceof androidx.lifecycle.a0_2 ? (androidx.lifecycle.a0_2) o : new Owner((ViewModelStoreOwner) o);
    }

    record Owner(ViewModelStoreOwner real) implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
        private Object owner() { return real != null ? real : (ComponentActivity) host.Host.activity; }
        @Override public ViewModelStore getViewModelStore() { return ((ViewModelStoreOwner) owner()).getViewModelStore(); }
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner() instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory()
                    : ViewModelProvider.AndroidViewModelFactory.getInstance(host.Host.activity.getApplication());
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return owner() instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
