// Stand-in for androidx.compose.ui.geometry.Offset, boxed (a = the packed value; d = x, e = y of a packed value).
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }

    public static float d(long packed) { return S0.b_2.x(packed); }

    public static float e(long packed) { return S0.b_2.y(packed); }

    @Override public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
