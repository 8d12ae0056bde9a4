// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
