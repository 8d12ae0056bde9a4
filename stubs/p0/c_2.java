// Stand-in for an R8-merged class: kotlin.ResultKt, the AutoMirrored.Filled.Send icon cache and
// foundation's LazyDslKt (e = LazyColumn).
package p0;

import kotlin.ResultKt;

public final class c_2 {
    public static Object x(Throwable e) {
        return new a4.j_2(e);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result instanceof a4.j_2 f ? ResultKt.createFailure(f.a) : result);
    }

    public static l0.f_2 a_3;

    /**
     * Unlike LazyColumn, this ignores the state, arrangement, alignment and scroll settings, and
     * it composes every item rather than only the visible ones.
     */
    public static void e(Y.o_2 modifier, t.w_2 state, app.layout.e0_2 contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        t.g_2.list(composer, "column", contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.g(modifier, contentPadding), content);
    }
}
