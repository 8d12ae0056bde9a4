// Stand-in for material3 ColorSchemeKt (a = LocalColorScheme).
package J;

public final class z_2 {
    public static final M.Y0_2 a = new M.Y0_2(x_2::new);
}
