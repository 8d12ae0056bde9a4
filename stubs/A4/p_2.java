// Stand-in for the flow of kotlinx combine(flow1..flow4, transform) under its minified name.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements h_2 {
    private final Flow f;

    public p_2(int kind, h_2[] flows, Function5 transform) {
        f = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    public Object collect(FlowCollector c, Continuation k) {
        return f.collect(c, k);
    }
}
