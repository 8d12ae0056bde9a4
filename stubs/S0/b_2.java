// Stand-in for androidx.compose.ui.unit.Density under its minified name (a = density, r = fontScale; the rest convert).
package S0;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float a();

    float r();

    @Override default float getDensity() { return a(); }

    @Override default float getFontScale() { return r(); }

    /** Dp.toPx. */
    default float L(float dp) { return dp * a(); }

    /** Dp.roundToPx. */
    default int j(float dp) {
        float px = L(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp. */
    default float g0(int px) { return px / a(); }

    /** Float.toDp. */
    default float l0(float px) { return px / a(); }

    /** DpSize.toSize. */
    default long F(long dpSize) { return SizeKt.Size(x(dpSize) * a(), y(dpSize) * a()); }

    /** Size.toDpSize. */
    default long J(long size) { return SizeKt.Size(x(size) / a(), y(size) / a()); }

    /** Dp.toSp. */
    default long I(float dp) { return TextUnitKt.getSp(dp / r()); }

    /** Float.toSp (pixels). */
    default long Y(float px) { return TextUnitKt.getSp(px / (a() * r())); }

    /** TextUnit.toDp. */
    default float j0(long sp) { return Float.intBitsToFloat((int) sp) * r(); }

    /** TextUnit.toPx. */
    default float M(long sp) { return j0(sp) * a(); }

    /** The first of two floats packed in a long (Offset, Size, DpSize). */
    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** The second of two floats packed in a long. */
    static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    /** The density of the host window. */
    static b_2 screen() {
        android.content.res.Resources res = host.Host.activity.getResources();
        float density = res.getDisplayMetrics().density, fontScale = res.getConfiguration().fontScale;
        return new b_2() {
            @Override public float a() { return density; }
            @Override public float r() { return fontScale; }
        };
    }
}
