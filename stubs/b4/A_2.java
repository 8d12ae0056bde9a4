// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its minified name.
package b4;

import kotlin.collections.MapsKt;

public final class A_2 {
    public static int a0(int n) {
        return MapsKt.mapCapacity(n);
    }
}
