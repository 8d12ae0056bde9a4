// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package b4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int Q(Iterable it, int d) {
        return CollectionsKt.collectionSizeOrDefault(it, d);
    }
}
