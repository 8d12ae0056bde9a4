// Stand-in for an R8-merged class: kotlin.io.CloseableKt.closeFinally, androidx.core Preconditions.checkNotNull and the Outlined.BugReport icon cache.
package L3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class u_2 {
    public static void x(Closeable c, Throwable cause) {
        CloseableKt.closeFinally(c, cause);
    }

    public static l0.f_2 d;

    public static Object u(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
