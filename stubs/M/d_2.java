// Stand-in for the runtime's merged facade (Updater, SnapshotState, Effects): forwards to the real runtime.
package M;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void T(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // O is the inserting flag as of the wrapper's last sync, not a live read from the runtime.
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.real.apply(value, setter);
        }
    }

    public static int X(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static c0_2 v(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        return new StateBox(SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults));
    }

    public static c0_2 w(StateFlow flow, p_2 composer) {
        return new StateBox(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    public static c0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static c0_2 P(Object value, p_2 composer) {
        return new StateBox(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
