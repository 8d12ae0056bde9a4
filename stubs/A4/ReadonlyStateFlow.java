// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable twin of A4.E).
package A4;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow extends E {
    public ReadonlyStateFlow(StateFlow a) {
        super(a);
    }
}
