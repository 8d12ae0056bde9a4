// Stand-in for kotlin.collections.EmptyList under its minified name; a is the real empty list.
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List a = CollectionsKt.emptyList();

    v_2() {
    }
}
