// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a real MutableStateFlow under the code's types.
package A4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards each call to a real MutableStateFlow created with the initial value, so it behaves as
 * that flow does.
 */
public final class StateFlowImpl implements V_2 {
    private final MutableStateFlow s;

    public StateFlowImpl(Object value) {
        s = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return s.getValue();
    }

    public void setValue(Object v) {
        s.setValue(v);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return s.compareAndSet(expect, update);
    }

    public Object emit(Object v, Continuation k) {
        return s.emit(v, k);
    }

    public boolean tryEmit(Object v) {
        return s.tryEmit(v);
    }

    public StateFlow getSubscriptionCount() {
        return s.getSubscriptionCount();
    }

    public void resetReplayCache() {
        s.resetReplayCache();
    }

    public List getReplayCache() {
        return s.getReplayCache();
    }

    public Object collect(FlowCollector c, Continuation k) {
        return s.collect(c, k);
    }
}
