// Stand-in for material3 ShapesKt (a = LocalShapes).
package J;

public final class i2_2 {
    public static final M.Y0_2 a = new M.Y0_2(h2_2::new);
}
