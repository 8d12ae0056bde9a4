// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: wraps the real registry.
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class k_2 {
    public final ActivityResultRegistry a;

    public k_2(ActivityResultRegistry real) { a = real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return System.identityHashCode(a); }
}
