// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (f0.SolidColor is its twin).
package f0;

public class Q_2 extends C_2 {
    public final long a;

    public Q_2(long color) { a = color; }

    @Override public boolean equals(Object o) { return o instanceof Q_2 q && q.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
