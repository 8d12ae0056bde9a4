// Stand-in for the flow of kotlinx combine(flow1, flow2, transform) under its minified name.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 implements h_2 {
    private final Flow f;

    public z_2(Flow flow1, Flow flow2, Function3 transform) {
        f = FlowKt.combine(flow1, flow2, transform);
    }

    public Object collect(FlowCollector c, Continuation k) {
        return f.collect(c, k);
    }
}
