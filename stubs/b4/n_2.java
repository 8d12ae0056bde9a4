// Stand-in for kotlin.collections.ArraysKt under its minified name.
package b4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    public static List N(Object[] a) {
        return ArraysKt.asList(a);
    }
}
