// Stand-in for material3 Typography under its readable name (the value LocalTypography holds).
package J;

public final class Typography extends O2_2 {
    public final G0.TextStyle n = (G0.TextStyle) super.n;
}
