// Stand-in for foundation's BoxWithConstraintsScopeImpl under the project-package name the code uses (a = density, b = constraints).
package app.layout;

public class t_2 {
    public final S0.b_2 a;
    public final long b;

    public t_2(S0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 t && t.b == b && t.a.a() == a.a(); }

    @Override public int hashCode() { return Long.hashCode(b); }
}
