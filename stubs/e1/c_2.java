// Stand-in for androidx.core.provider.FontRequest under its minified name: holds the real one.
package e1;

import java.util.List;

public final class c_2 {
    public final androidx.core.provider.FontRequest a;

    public c_2(String authority, String pkg, String query, List certificates) {
        a = new androidx.core.provider.FontRequest(authority, pkg, query, certificates);
    }
}
