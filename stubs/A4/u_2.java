// Stand-in for the FlowCollector of foundation's collectIs...AsState under its minified name.
package A4;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector {
    // An interaction that ends an earlier one (Release/Cancel, Unfocus, Exit, Stop) implements this.
    public interface End {
        Object start();
    }

    private final List active;
    private final MutableState state;

    public u_2(int kind, List active, MutableState state) {
        this.active = active;
        this.state = state;
    }

    public Object emit(Object interaction, Continuation k) {
        if (interaction instanceof End end) {
            active.remove(end.start());
        } else {
            active.add(interaction);
        }
        state.setValue(!active.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
