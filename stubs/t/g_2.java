// Stand-in for foundation's LazyListIntervalContent (the LazyListScope); list() composes every item, keyed, in a list node.
package t;

import host.Emit;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals j = new Intervals();

    /** MutableIntervalList: a = addInterval(count, interval). */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, Object interval) { list.add(new Object[] {count, interval}); }
    }

    /** A lazy list (LazyColumn, LazyRow): runs the scope block, then composes each item in a movable group of its key. */
    public static void list(M.p_2 c, String kind, Y.o_2 modifier, kotlin.jvm.functions.Function1 content) {
        g_2 scope = new g_2();
        content.invoke(scope);
        Emit.open(c, kind, modifier);
        Emit.group(c, 1306, () -> {
            for (Object[] in : scope.j.list) {
                e interval = (e) in[1];
                for (int i = 0; i < (Integer) in[0]; i++) {
                    c.P(1307, interval.key != null ? interval.key.invoke(i) : i);
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(scope, i, c, 0);
                    c.p(false);
                }
            }
        });
        Emit.close(c);
    }
}
