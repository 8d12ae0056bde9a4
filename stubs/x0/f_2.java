// Stand-in for compose-ui's DelegatableNodeKt: requireLayoutNode, whose w is the window's view configuration.
package x0;

public final class f_2 {
    public static LayoutNode v(Object node) { return new LayoutNode(); }

    public static final class LayoutNode {
        public final y0.N0_2 w = new y0.N0_2() {
            @Override public long g() { return androidx.compose.ui.geometry.SizeKt.Size(48, 48); }

            @Override public float getTouchSlop() {
                return android.view.ViewConfiguration.get(host.Host.activity).getScaledTouchSlop();
            }
        };
    }
}
