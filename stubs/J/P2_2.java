// Stand-in for material3 TypographyKt (a = LocalTypography).
package J;

public final class P2_2 {
    public static final M.Y0_2 a = new M.Y0_2(Typography::new);
}
