// Stand-in for kotlin.collections.EmptySet under its minified name; a is the real empty set.
package b4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set a = SetsKt.emptySet();
}
