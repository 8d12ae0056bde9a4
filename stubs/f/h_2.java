// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name (d = its registry).
package f;

public interface h_2 {
    c.k_2 d();
}
