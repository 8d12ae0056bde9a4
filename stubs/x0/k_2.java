// Stand-in for the ComposeUiNode.Companion instance.
package x0;

public final class k_2 {
    public static final k_2 i = new k_2();
}
