// Stand-in for navigation's NavDestination: route pattern (k) and the composable content registered for it.
package I1;

import android.net.Uri;
import android.os.Bundle;

public final class z_2 {
    public final String k;
    public final Object content;

    z_2(String route, Object content) {
        k = route;
        this.content = content;
    }

    /** The arguments of a concrete route ("chat/Ana" for "chat/{contactName}"), or null when it doesn't match. */
    Bundle match(String route) {
        String[] p = k.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
            else if (!p[i].equals(r[i])) return null;
        }
        return args;
    }
}
