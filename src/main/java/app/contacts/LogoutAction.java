/*
 * Zero-argument callback that calls m on the captured navController with the route "login" and a
 * new app.codi.core.NavigationAction(3), then returns a4.o_2.a.
 */
package app.contacts;

import I1.G;

public final class LogoutAction extends o4.h_2 implements n4.a_2 {
    public final int kind;
    public final G navController;

    public LogoutAction(G navController, int kind) {
        super(0, o4.i_2.class, "logout", "CoDiApp$logout(Landroidx/navigation/NavHostController;)V", 0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        a4.o_2 unit = a4.o_2.a;
        G navController = this.navController;
        // Both arms are identical, so the kind value has no effect on what happens.
        switch (this.kind) {
            case 0:
                navController.m("login", new app.codi.core.NavigationAction(3));
                break;
            default:
                navController.m("login", new app.codi.core.NavigationAction(3));
                break;
        }
        return unit;
    }
}
