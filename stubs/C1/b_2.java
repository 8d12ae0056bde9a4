// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: the real class, read from its map.
package C1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }
}
