// Stand-in for kotlin.collections.CollectionsKt.listOf under its minified name (R8-merged: other areas add their members).
package q4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List y(Object o) {
        return CollectionsKt.listOf(o);
    }
}
