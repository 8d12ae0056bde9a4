// Stand-in for material3 Shapes: d large (16 dp corners), e extraLarge (28 dp).
package J;

public final class h2_2 {
    public final y.d_2 d = new y.d_2(16, false), e = new y.d_2(28, false);
}
