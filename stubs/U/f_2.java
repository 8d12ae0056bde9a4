// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        Object v = composer.G();
        if (v == M.l_2.a) {
            a_2 lambda = new a_2(key, true, block);
            composer.b0(lambda);
            return lambda;
        }
        ((a_2) v).update(block);
        return (a_2) v;
    }
}
