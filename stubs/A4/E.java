// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name; a is the backing flow.
package A4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class E implements StateFlow, h_2 {
    public final StateFlow a;

    public E(StateFlow a) {
        this.a = a;
    }

    public Object getValue() {
        return a.getValue();
    }

    public List getReplayCache() {
        return a.getReplayCache();
    }

    public Object collect(FlowCollector c, Continuation k) {
        return a.collect(c, k);
    }
}
