// Stand-in for p0.c_2, a merged class; here foundation's LazyDslKt (e = LazyColumn).
package p0;

public final class c_2 {
    public static void e(Y.o_2 modifier, t.w_2 state, app.layout.e0_2 contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        t.g_2.list(composer, "column", contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.g(modifier, contentPadding), content);
    }
}
