// Stand-in for kotlin.io.CloseableKt under its minified name (R8-merged: other areas add their members).
package L3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class u_2 {
    public static void x(Closeable c, Throwable cause) {
        CloseableKt.closeFinally(c, cause);
    }
}
