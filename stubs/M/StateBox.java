// Stand-in glue: a real snapshot state seen through the minified state interfaces.
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBox implements c0_2 {
    public final State real;

    public StateBox(State real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) real).setValue(v); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    /**
     * Two wrappers of one snapshot state are equal, so remember keys and changed() treat them as
     * the same value.
     */
    @Override public boolean equals(Object o) { return o instanceof StateBox && ((StateBox) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
