// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow).
package B4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects f unchanged: no transform and no cancelling of earlier collections.
 */
public final class o_2 implements A4.h_2 {
    private final Flow f;

    public o_2(Flow f) {
        this.f = f;
    }

    public Object collect(FlowCollector c, Continuation k) {
        return f.collect(c, k);
    }
}
