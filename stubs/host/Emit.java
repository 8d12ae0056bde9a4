// Stand-in glue for the UI toolkit: emits plain Nodes through the real runtime (start node, set, content, end node).
package host;

import kotlin.Unit;

public final class Emit {
    /** Starts a node of a kind with a modifier; set its other values with set(), then close(). */
    public static void open(M.p_2 c, String kind, Y.o_2 modifier) {
        c.V();
        if (c.O) c.l(() -> new Node(kind)); else c.e0();
        set(c, modifier == null ? Y.l_2.a : modifier, (n, v) -> n.modifier = (Y.o_2) v);
    }

    public interface Setter<V> { void set(Node n, V v); }

    /** Sets a value on the open node at every composition. */
    public static <V> void set(M.p_2 c, V value, Setter<V> setter) {
        c.real.apply(value, (n, v) -> { setter.set((Node) n, (V) v); return Unit.INSTANCE; });
    }

    public static void close(M.p_2 c) { c.p(true); }

    /** A leaf node showing text. */
    public static void text(M.p_2 c, String kind, String text, Y.o_2 modifier) {
        open(c, kind, modifier);
        set(c, text, (n, v) -> n.text = v);
        close(c);
    }

    /** Runs composable content (a Function2/3 of the code or a U.a_2) with a receiver when it takes one. */
    public static void content(M.p_2 c, Object content, Object receiver, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(receiver, c, changed);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
    }

    /** Wraps conditional content in a replace group so slots stay aligned. */
    public static void group(M.p_2 c, int key, Runnable body) {
        c.R(key);
        body.run();
        c.p(false);
    }
}
