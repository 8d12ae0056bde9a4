// Stand-in glue for the Material3 stand-ins: default masks, optional content slots, clickable nodes, named icons.
package androidx.compose.material3;

import host.Emit;
import kotlin.jvm.functions.Function0;

public final class M3 {
    /** True when the default mask marks parameter i as left to its default. */
    public static boolean dflt(int mask, int i) { return (mask & 1 << i) != 0; }

    /** Composes optional content (null: nothing) in its own group. */
    public static void slot(M.p_2 c, int key, Object content, Object receiver) {
        c.R(key);
        if (content != null) Emit.content(c, content, receiver, 0);
        c.p(false);
    }

    /** Opens a node of a kind with a click handler (or null) and its enabled state. */
    public static void open(M.p_2 c, String kind, Y.o_2 modifier, Function0 onClick, boolean enabled) {
        Emit.open(c, kind, modifier);
        Emit.set(c, onClick, (n, v) -> n.onClick = v);
        Emit.set(c, enabled, (n, v) -> n.enabled = v);
    }

    /** A node of a kind around its content. */
    public static void box(M.p_2 c, String kind, Y.o_2 modifier, Function0 onClick, boolean enabled, Object content, Object receiver) {
        open(c, kind, modifier, onClick, enabled);
        Emit.content(c, content, receiver, 0);
        Emit.close(c);
    }

    /** A named vector icon (nothing drawn). */
    public static l0.f_2 icon(String name, boolean autoMirror) {
        return new l0.e(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }
}
