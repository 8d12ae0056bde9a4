// Stand-in for foundation's BoxWithConstraintsScopeImpl under its minified name (twin of app.layout.t_2).
package s;

public final class t_2 extends app.layout.t_2 {
    public t_2(S0.b_2 density, long constraints) { super(density, constraints); }
}
