// Stand-in for compose-ui-graphics' BezierKt (not on the class path): the three functions animation-core's CubicBezierEasing calls.
package androidx.compose.ui.graphics;

public final class BezierKt {
    private static float at(float p0, float p1, float p2, float p3, float t) {
        float u = 1 - t;
        return u * u * u * p0 + 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t * p3;
    }

    /** The curve from 0 through p1, p2 to 1 at t. */
    public static float evaluateCubic(float p1, float p2, float t) { return at(0, p1, p2, 1, t); }

    /** The first t in [0, 1] where the curve with these control values is 0, or NaN. */
    public static float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        if (p0 == 0) return 0;
        if (p3 == 0) return 1;
        if (Math.signum(p0) == Math.signum(p3)) return Float.NaN;
        float lo = 0, hi = 1;
        for (int i = 0; i < 40; i++) {
            float mid = (lo + hi) / 2;
            if (Math.signum(at(p0, p1, p2, p3, mid)) == Math.signum(p0)) lo = mid; else hi = mid;
        }
        return (lo + hi) / 2;
    }

    /** Lowest and highest value of the curve over [0, 1], packed as two floats. */
    public static long computeCubicVerticalBounds(float p0, float p1, float p2, float p3, float[] roots, int index) {
        float min = Math.min(p0, p3), max = Math.max(p0, p3);
        double d0 = p1 - p0, d1 = p2 - p1, d2 = p3 - p2, a = d0 - 2 * d1 + d2, b = 2 * (d1 - d0), disc = b * b - 4 * a * d0;
        double[] ts = Math.abs(a) < 1e-9 ? new double[] {b == 0 ? -1 : -d0 / b}
                : disc < 0 ? new double[0] : new double[] {(-b + Math.sqrt(disc)) / (2 * a), (-b - Math.sqrt(disc)) / (2 * a)};
        for (double t : ts) {
            if (t <= 0 || t >= 1) continue;
            float y = at(p0, p1, p2, p3, (float) t);
            min = Math.min(min, y);
            max = Math.max(max, y);
        }
        return (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xFFFFFFFFL;
    }
}
