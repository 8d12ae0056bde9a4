// Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, c popUpTo route, d popUpToId, f inclusive, g saveState.
package I1;

public final class K_2 {
    public boolean b, f, g;
    public String c;
    public int d = -1;

    /** popUpTo(route) { block }. */
    public void a(String route, kotlin.jvm.functions.Function1 block) {
        c = route;
        d = -1;
        T_2 p = new T_2();
        block.invoke(p);
        f = p.a;
        g = p.b;
    }
}
