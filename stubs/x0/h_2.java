// Stand-in for a ComposeUiNode setter (node, value) -> Unit.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
