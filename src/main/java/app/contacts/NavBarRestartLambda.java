/*
 * Stores the inputs of a navigation bar call. When invoked with a composer, it calls BottomNavBar
 * or SideNavRail again with the stored route and onNavigate.
 */
package app.contacts;

/**
 * Variant 0 draws BottomNavBar and any other variant draws SideNavRail, both with the same route and
 * onNavigate.
 */
public final class NavBarRestartLambda implements n4.e {
    public final int variant;
    public final String route;
    public final n4.c_2 onNavigate;
    public final int changed;

    public NavBarRestartLambda(String route, n4.c_2 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.route = route;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paramArg, Object paramArg2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) paramArg;
        ((Integer) paramArg2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before M.d_2.X, so changed 6 becomes 7. The
                    // default branch does the same.
                    int updatedChanged = M.d_2.X(changed | 1);
                    NavigationBarsKt.BottomNavBar(route, onNavigate, composer, updatedChanged);
                    return a4.o_2.a;
                }
            default:
                {
                    int updatedChanged = M.d_2.X(changed | 1);
                    NavigationBarsKt.SideNavRail(route, onNavigate, composer, updatedChanged);
                    return a4.o_2.a;
                }
        }
    }
}
