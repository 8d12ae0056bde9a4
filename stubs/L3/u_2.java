// Stand-in for an R8-merged class (this area: androidx.core Preconditions.checkNotNull and the Outlined.BugReport icon cache).
package L3;

public final class u_2 {
    public static l0.f_2 d;

    public static Object u(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
