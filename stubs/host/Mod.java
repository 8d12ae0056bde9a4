// Stand-in for one Modifier element: what the code gave it (a click handler, a semantics block, a padding …).
package host;

import java.util.List;

public class Mod implements Y.o_2 {
    public final String kind;
    public final Object value;

    public Mod(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void collect(List<Mod> out) { out.add(this); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).kind.equals(kind) && java.util.Objects.equals(((Mod) o).value, value);
    }

    @Override
    public int hashCode() { return kind.hashCode() * 31 + java.util.Objects.hashCode(value); }
}
