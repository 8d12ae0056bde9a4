// Stand-in for Guava IntMath.divide(p, q, mode) (b), as the Firestore encoder uses it.
package v1;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class n_2 {
    public static int b(int p, int q, RoundingMode mode) {
        return BigDecimal.valueOf(p).divide(BigDecimal.valueOf(q), 0, mode).intValueExact();
    }
}
