package app.contacts;

import host.Emit;

import java.util.ArrayList;
import java.util.List;

/** The tab bar (narrow windows) and the side rail (wide windows) over the top-level routes. */
public final class NavigationBarsKt {
    static final float X = Float.NaN;

    public static final List<BottomItem> items = List.of(
            new BottomItem("home", "Inicio", icon("Filled.Home", 12, 3, 2, 12, 5, 12, 5, 20, 10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12)),
            new BottomItem("mensajes", "Mensajes", icon("Filled.Chat", 3, 4, 21, 4, 21, 17, 7, 17, 3, 21)),
            new BottomItem("perfil", "Perfil", icon("Filled.Person", 9, 4, 15, 4, 16, 9, 12, 12, 8, 9, X, 4, 20, 6, 15, 18, 15, 20, 20)));

    /** A filled 24-unit icon of straight-edged subpaths; X starts the next subpath. */
    static l0.f_2 icon(String name, float... points) {
        l0.e builder = new l0.e(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList();
        boolean move = true;
        for (int i = 0; i < points.length; i += 2) {
            if (Float.isNaN(points[i])) {
                nodes.add(l0.j_2.c);
                move = true;
                i--;
            } else {
                nodes.add(move ? new l0.n_2(points[i], points[i + 1]) : new l0.m_2(points[i], points[i + 1]));
                move = false;
            }
        }
        nodes.add(l0.j_2.c);
        l0.e.a(builder, nodes, new f0.Q_2(f0.t_2.b));
        return builder.b();
    }

    public static final void BottomNavBar(String currentRoute, n4.c_2 onNavigate, M.p_2 composer, int changed) {
        composer.T(-1213340361);
        Bar(currentRoute, onNavigate, 0, composer, changed);
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(currentRoute, onNavigate, changed, 0);
        }
    }

    public static final void SideNavRail(String currentRoute, n4.c_2 onNavigate, M.p_2 composer, int changed) {
        composer.T(1804367734);
        Bar(currentRoute, onNavigate, 1, composer, changed);
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapper(currentRoute, onNavigate, changed, 1);
        }
    }

    /**
     * Body of both: variant 0 a bar across the bottom, 1 a rail down the side. An item is selected
     * when its route is currentRoute; a click passes its route to onNavigate.
     */
    static void Bar(String currentRoute, n4.c_2 onNavigate, int variant, M.p_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(currentRoute) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.L();
            return;
        }
        Y.o_2 size = variant == 0 ? androidx.compose.foundation.layout.c_2.a : androidx.compose.foundation.layout.c_2.b;
        Emit.open(composer, variant == 0 ? "navigation bar" : "navigation rail", size);
        for (BottomItem item : items) {
            composer.R(-1459306287);
            boolean stale = composer.h(onNavigate) | composer.f(item);
            Object click = composer.G();
            if (stale || click == M.l_2.a) {
                click = new ClickAction(onNavigate, item, variant);
                composer.b0(click);
            }
            composer.p(false);
            Emit.open(composer, "navigation item", Y.l_2.a);
            Emit.set(composer, item.route.equals(currentRoute), (n, v) -> n.selected = v);
            Emit.set(composer, (n4.a_2) click, (n, v) -> n.onClick = v);
            new TopBarContent(item, variant * 2).invoke(composer, 0);
            new TopBarContent(item, variant * 2 + 1).invoke(composer, 0);
            Emit.close(composer);
        }
        Emit.close(composer);
    }
}
