// Stand-in for navigation's NavType.Companion: d = StringType.
package I1;

public final class O_2 {
    public static final NavType d = new NavType();
}
