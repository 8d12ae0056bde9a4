// Stand-in for androidx.compose.ui.graphics.Color's companion (sRGB colors packed as Compose packs them: argb << 32).
package f0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) (int) (alpha * 255 + 0.5f) << 24;
        return argb << 32;
    }
}
