// Stand-in for kotlin.ranges.RangesKt under its minified name (R8-merged: other areas add their members).
package S2;

import kotlin.ranges.RangesKt;

public final class f_2 {
    public static float B(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float y(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static float z(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }
}
