// Stand-in for the kotlinx.coroutines.flow FlowKt facade under its minified name.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class J_2 {
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    public static Flow f(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    // stateIn: kotlinx's launchSharing into a StateFlowImpl, so the result's field a is that state.
    public static E m(Flow upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlowImpl state = new StateFlowImpl(initial);
        Flow commands = FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount()));
        Function2 onCommand = (command, k) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) k);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initial);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The sharing coroutine runs in the scope's own context, whereas kotlinx's stateIn first
        // fuses the upstream with configureSharing and launches in the upstream's context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                started == SharingStarted.Companion.getEagerly() ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                (s, k) -> FlowKt.collectLatest(commands, onCommand, (Continuation) k));
        return new E(state);
    }

    public static B4.o_2 n(Flow flow, Function3 transform) {
        return new B4.o_2(FlowKt.transformLatest(flow, transform));
    }
}
