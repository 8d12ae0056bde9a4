// Stand-in for androidx.compose.ui.Modifier: a chain of recorded elements (l = then).
package Y;

import host.Mod;
import java.util.List;

public interface o_2 {
    void collect(List<Mod> out);

    default o_2 l(o_2 other) {
        if (other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new Chain(this, other);
    }

    final class Chain implements o_2 {
        final o_2 a, b;

        Chain(o_2 a, o_2 b) { this.a = a; this.b = b; }

        @Override public void collect(List<Mod> out) { a.collect(out); b.collect(out); }
        @Override public boolean equals(Object o) { return o instanceof Chain && ((Chain) o).a.equals(a) && ((Chain) o).b.equals(b); }
        @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    }
}
