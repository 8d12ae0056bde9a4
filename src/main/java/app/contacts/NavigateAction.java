/*
 * Turns a string from a screen into a navigation call, with screen choosing the route. Indexes 0
 * and 2 build "match/" plus the encoded id, 3 and 5 build "codiDetail/" plus the encoded id, and
 * 1, 4 and any other value use TopLevelRoutes.contactRoute. Index 0 and the default call m with
 * NavigationAction 10 and 13; the rest call G.n with null and 6.
 */
package app.contacts;

import I1.G;

import android.net.Uri;

import app.codi.core.NavigationAction;

public final class NavigateAction implements n4.c_2 {
    public final int screen;

    public final G navController;

    public NavigateAction(G navController, int screen) {
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paramArg) {
        a4.o_2 unit = a4.o_2.a;
        G navController = this.navController;
        int screen = this.screen;
        // paramArg is cast to String before the switch, so a non-String argument fails here for
        // every index.
        String value = (String) paramArg;
        switch (screen) {
            case 0:
                {
                    o4.j_2.f(value, "matchedId");
                    navController.m(j.q_2.g("match/", Uri.encode(value)), new NavigationAction(10));
                    return unit;
                }
            case 1:
                o4.j_2.f(value, "contactName");
                G.n(navController, TopLevelRoutes.contactRoute(value), null, 6);
                return unit;
            case 2:
                {
                    o4.j_2.f(value, "profileId");
                    // Uri.encode escapes reserved characters, so "x/y" becomes "x%2Fy" and stays a
                    // single path segment after "match/".
                    G.n(navController, j.q_2.g("match/", Uri.encode(value)), null, 6);
                    return unit;
                }
            case 3:
                {
                    o4.j_2.f(value, "profileId");
                    G.n(navController, j.q_2.g("codiDetail/", Uri.encode(value)), null, 6);
                    return unit;
                }
            case 4:
                o4.j_2.f(value, "contactName");
                G.n(navController, TopLevelRoutes.contactRoute(value), null, 6);
                return unit;
            case 5:
                {
                    o4.j_2.f(value, "profileId");
                    G.n(navController, j.q_2.g("codiDetail/", Uri.encode(value)), null, 6);
                    return unit;
                }
            default:
                o4.j_2.f(value, "contactName");
                navController.m(TopLevelRoutes.contactRoute(value), new NavigationAction(13));
                return unit;
        }
    }
}
