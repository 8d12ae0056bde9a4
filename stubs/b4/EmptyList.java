// Stand-in for kotlin.collections.EmptyList (readable twin of b4.v_2).
package b4;

import java.util.List;

public final class EmptyList extends v_2 {
    public static final List INSTANCE = a;
}
