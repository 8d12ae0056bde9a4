// Stand-in for the material-icons AutoMirrored.Outlined.Logout cache.
package e2;

public final class f_2 {
    public static l0.f_2 b;
}
