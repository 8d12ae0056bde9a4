/*
 * Single-argument callback whose kind selects the receiver type. Kind 0 takes a K_2, calls a with
 * "home" and a kind 1 instance carrying the same route, then sets b to true. Any other kind takes
 * a T_2 and sets its a from o4.j_2.a(route, "home").
 */
package app.contacts;

import I1.K_2;
import I1.T_2;

public final class NavigateHomeLambda implements n4.c_2 {
    public final int kind;
    public final String route;

    public NavigateHomeLambda(String route, int kind) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object receiver) {
        String route = this.route;
        switch (this.kind) {
            case 0:
                K_2 builder = (K_2) receiver;
                o4.j_2.f(builder, "$this$navigate");
                builder.a("home", new NavigateHomeLambda(route, 1));
                builder.b = true;
                return a4.o_2.a;
            default:
                T_2 popUpToBuilder = (T_2) receiver;
                o4.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = o4.j_2.a(route, "home");
                return a4.o_2.a;
        }
    }
}
