// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package A4;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface V_2 extends MutableStateFlow, h_2 {
    // updateState: a null expect sets the value unconditionally, otherwise compare-and-set.
    default boolean l(Object expect, Object update) {
        if (expect != null) {
            return compareAndSet(expect, update);
        }
        setValue(update);
        return true;
    }
}
