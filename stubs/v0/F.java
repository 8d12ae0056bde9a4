// Stand-in for androidx.compose.ui.layout.MeasurePolicy; Policy is the plain one the layouts give (printed as its kind).
package v0;

import java.util.Objects;

public interface F {
    /** A layout's measure policy: its kind ("row", "column", "box", "flow") and what the code gave it. */
    class Policy implements F {
        public final String kind;
        public final Object arrangement, alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override public String toString() { return kind; }

        @Override public boolean equals(Object o) {
            return o instanceof Policy p && p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
        }

        @Override public int hashCode() { return Objects.hash(kind, arrangement, alignment); }
    }
}
