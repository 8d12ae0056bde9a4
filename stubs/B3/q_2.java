// Stand-in for androidx.core ComplexColorCompat under its minified name: a shader or a plain color (c = inflate, by the
// real ComplexColorCompat; null when the resource can't be inflated).
package B3;

import android.content.res.Resources;
import androidx.core.content.res.ComplexColorCompat;

public final class q_2 {
    public final Object shader;
    public final int color;
    public final ComplexColorCompat real;

    public q_2(Object shader, int color, int kind) { this(shader, color, null); }

    private q_2(Object shader, int color, ComplexColorCompat real) {
        this.shader = shader;
        this.color = color;
        this.real = real;
    }

    public static q_2 c(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat r = ComplexColorCompat.inflate(resources, id, theme);
        return r == null ? null : new q_2(r.getShader(), r.getColor(), r);
    }
}
