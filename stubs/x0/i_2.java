// Stand-in for the ComposeUiNode constructor, a node factory.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
