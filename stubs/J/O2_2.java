// Stand-in for material3 Typography with the default type scale: e headlineMedium, g titleLarge, h titleMedium,
// j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall.
package J;

import G0.TextStyle;
import L0.k_2;

public class O2_2 {
    private static final k_2 NORMAL = new k_2(400), MEDIUM = new k_2(500);
    public final G0.J_2 e = new TextStyle(28, NORMAL), g = new TextStyle(22, NORMAL), h = new TextStyle(16, MEDIUM),
            j = new TextStyle(16, NORMAL), k = new TextStyle(14, NORMAL), l = new TextStyle(12, NORMAL), n = new TextStyle(12, MEDIUM),
            o = new TextStyle(11, MEDIUM);
}
