/*
 * Calls onClick with item.route and returns a4.o_2.a. Both switch branches have the same body, so
 * variant 0 and every other value give the same result.
 */
package app.contacts;

public final class ClickAction implements n4.a_2 {
    public final int variant;
    public final n4.c_2 onClick;
    public final BottomItem item;

    public ClickAction(n4.c_2 onClick, BottomItem item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String route = item.route;
                    onClick.invoke(route);
                    return a4.o_2.a;
                }
            default:
                {
                    String route = item.route;
                    onClick.invoke(route);
                    return a4.o_2.a;
                }
        }
    }
}
