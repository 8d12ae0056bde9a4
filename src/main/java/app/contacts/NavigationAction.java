/*
 * Zero-argument callback whose kind picks an action on the captured controller. Kinds 0 and 5 call
 * m with "home" and app.codi.core.NavigationAction 8 or 11. Kind 1 calls G.n with "register" and
 * kind 6 with "settings". Kinds 2, 3, 4, 7 and any other value call o().
 */
package app.contacts;

import I1.G;

public final class NavigationAction implements n4.a_2 {
    public final int kind;
    public final G $navController;

    public NavigationAction(G $navController, int kind) {
        this.kind = kind;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // Written fully qualified because this class also has the simple name NavigationAction.
        app.codi.core.NavigationAction navOptions;
        switch (this.kind) {
            case 0:
                navOptions = new app.codi.core.NavigationAction(8);
                this.$navController.m("home", navOptions);
                break;
            case 1:
                G.n(this.$navController, "register", null, 6);
                break;
            case 2:
                this.$navController.o();
                break;
            case 3:
                this.$navController.o();
                break;
            case 4:
                this.$navController.o();
                break;
            case 5:
                navOptions = new app.codi.core.NavigationAction(11);
                this.$navController.m("home", navOptions);
                break;
            case 6:
                G.n(this.$navController, "settings", null,
                        6);
                break;
            case 7:
                this.$navController.o();
                break;
            default:
                this.$navController.o();
                break;
        }
        return a4.o_2.a;
    }
}
