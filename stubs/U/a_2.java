// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a restartable composable lambda over the code's block.
package U;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;

public class a_2 implements n4.e, n4.f_2, n4.g_2 {
    private final int key;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    /**
     * tracked is ignored, so update always invalidates the recorded scopes, whereas Compose
     * invalidates them only for a tracked lambda.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        for (RecomposeScope s : scopes) s.invalidate();
        scopes.clear();
    }

    private Object call(Object composer, Object[] args) {
        M.p_2 c = M.p_2.of(composer);
        int changed = ((Number) args[args.length - 1]).intValue();
        c.T(key);
        RecomposeScope scope = c.real.getRecomposeScope();
        if (scope != null) c.real.recordUsed(scope);
        if (scope != null && !scopes.contains(scope)) scopes.add(scope);
        args[args.length - 2] = c;
        Object result;
        // Only blocks of two to four arguments are handled, unlike Compose, whose lambda has
        // invoke overloads for many more parameters.
        int n = block instanceof kotlin.jvm.functions.Function4 && args.length == 4 ? 4
                : block instanceof kotlin.jvm.functions.Function3 && args.length >= 3 ? 3
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        Object[] a = new Object[n];
        for (int i = 1; i <= Math.min(n, args.length); i++) a[n - i] = args[args.length - i];
        switch (n) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]); break;
            default: result = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
        }
        M.t0_2 s = c.r();
        if (s != null) {
            Object[] again = args.clone();
            s.d = (nc, nChanged) -> {
                again[again.length - 1] = changed | 1;
                return call(nc, again);
            };
        }
        return result;
    }

    @Override public Object invoke(Object composer, Object changed) { return call(composer, new Object[] {composer, changed}); }
    @Override public Object f(Object p1, Object composer, Object changed) { return call(composer, new Object[] {p1, composer, changed}); }
    @Override public Object d(Object p1, Object p2, Object composer, Object changed) { return call(composer, new Object[] {p1, p2, composer, changed}); }
}
