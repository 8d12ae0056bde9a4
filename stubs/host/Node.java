// Stand-in for the UI toolkit's layout node: a plain tree node that keeps what a person or a test sees and uses.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text, desc;
    public Object value;
    public boolean enabled = true, selected, checked;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange, onCheckedChange;
    public Object policy;
    public Y.o_2 modifier = Y.l_2.a;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {}

    public Node(String kind) { this.kind = kind; }

    /** The modifier elements of this node, in order. */
    public List<Mod> mods() {
        List<Mod> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The first modifier element of a kind, or null. */
    public Mod mod(String kind) {
        for (Mod m : mods()) if (m.kind.equals(kind)) return m;
        return null;
    }

    /** Own text, content description or the value of a text field: what this node shows. */
    public String shown() {
        return text != null ? text : desc();
    }

    /** The content description given to the node or set by a semantics block of its modifier. */
    public String desc() {
        if (desc != null) return desc;
        Mod m = mod("semantics");
        return m != null ? (String) ((java.util.Map) m.value).get("contentDescription") : null;
    }

    public void dump(StringBuilder out, int depth) {
        String k = kind != null ? kind : policy != null ? policy.toString() : "node";
        String desc = desc();
        boolean plain = text == null && desc == null && onClick == null && mod("click") == null && onValueChange == null
                && onCheckedChange == null && value == null && !"dialog".equals(k) && !"snackbar".equals(k);
        if (!plain || parent == null) {
            out.append("  ".repeat(depth)).append(k);
            if (text != null) out.append(" \"").append(text).append('"');
            if (desc != null) out.append(" [").append(desc).append(']');
            if (value != null) out.append(" = \"").append(value).append('"');
            if (onClick != null || mod("click") != null) out.append(" (click)");
            if (!enabled) out.append(" (disabled)");
            if (selected) out.append(" (selected)");
            if (onCheckedChange != null) out.append(checked ? " (on)" : " (off)");
            out.append('\n');
            depth++;
        }
        for (Node c : children) c.dump(out, depth);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }
}
