// Stand-in for a.a_2, a merged holder: runtime-saveable's rememberSaveable (E), navigation-compose's NavHost (c)
// and the AutoMirrored.Outlined.HelpOutline icon cache (b).
package a;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class a_2 {
    public static l0.f_2 b;
    private static final l.h_2 SCOPE = new l.h_2() {};

    /** rememberSaveable(inputs, saver, key) { init }: kept in composition, new when an input changes. */
    public static Object E(Object[] inputs, B.z_2 saver, String key, Function0 init, M.p_2 c, int changed, int defaults) {
        boolean invalid = false;
        for (Object i : inputs) invalid |= c.f(i);
        Object v = c.G();
        if (invalid || v == M.l_2.a) {
            v = init.invoke();
            c.b0(v);
        }
        return v;
    }

    /** NavHost: composes the top back-stack entry's content under the entry as LocalViewModelStoreOwner; transitions are kept by the caller and not run. */
    public static void c(I1.G nav, String start, Y.o_2 modifier, Object alignment, String route, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function1 builder, M.p_2 c, int changed, int defaults) {
        c.T(-1260940584);
        nav.graph(builder, start);
        I1.k_2 e = (I1.k_2) M.d_2.w(nav.D, c).getValue();
        EffectsKt.DisposableEffect(nav, (Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) s -> nav.attachBack(), c.real, 0);
        host.Emit.open(c, "box", modifier);
        if (e != null) {
            c.P(-1531574165, e);
            U.a_2 content = U.f_2.b(-1531574166, (kotlin.jvm.functions.Function2) (nc, x) -> ((Function4) e.b.content).invoke(SCOPE, e, nc, 0), c);
            CompositionLocalKt.CompositionLocalProvider(D1.b_2.b.real.provides(e), content, c.real, 0);
            c.p(false);
        }
        host.Emit.close(c);
        M.t0_2 s = c.r();
        if (s != null) s.d = (nc, x) -> {
            c(nav, start, modifier, alignment, route, enter, exit, popEnter, popExit, sizeTransform, builder, (M.p_2) nc, M.d_2.X(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
