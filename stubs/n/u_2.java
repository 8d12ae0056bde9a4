// Stand-in for foundation's merged items() lambda: index -> key(items[index]).
package n;

import java.util.List;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public u_2(int id, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}
