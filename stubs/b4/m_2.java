// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package b4;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static boolean V(Iterable it, Object o) {
        return CollectionsKt.contains(it, o);
    }

    public static Object Y(List l) {
        return CollectionsKt.firstOrNull(l);
    }

    public static Object Z(int i, List l) {
        return CollectionsKt.getOrNull(l, i);
    }

    public static Set t0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    public static List u0(Iterable it, int size, int step) {
        return CollectionsKt.windowed(it, size, step, true);
    }

    // joinToString$default: mask bits 2, 4 and 32 default prefix, postfix and transform.
    public static String d0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 (separator) is ignored: sep is passed as given, where the library default
        // would use ", ".
        return CollectionsKt.joinToString(it, sep, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
