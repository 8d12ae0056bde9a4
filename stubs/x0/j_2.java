// Stand-in for ComposeUiNode.Companion: the node factory and setters the compiled layouts call.
package x0;

import host.Node;

public final class j_2 {
    public static final i_2 b = Node::new;
    public static final h_2 f = (n, v) -> { ((Node) n).policy = v; return kotlin.Unit.INSTANCE; };
    public static final h_2 e = (n, v) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (n, v) -> kotlin.Unit.INSTANCE;
    public static final h_2 d = (n, v) -> { ((Node) n).modifier = (Y.o_2) v; return kotlin.Unit.INSTANCE; };
}
