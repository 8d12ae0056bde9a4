// Stand-in for androidx.core ComplexColorCompat under its minified name: a shader or a plain color (c = inflate: a <gradient>
// by the real ComplexColorCompat, a color state list by the framework, as this build's androidx.core R lacks android:lStar).
package B3;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.core.content.res.ComplexColorCompat;
import org.xmlpull.v1.XmlPullParser;

public final class q_2 {
    public final Object shader;
    public final int color;

    public q_2(Object shader, int color, int kind) {
        this.shader = shader;
        this.color = color;
    }

    public static q_2 c(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlResourceParser p = resources.getXml(id);
        while (p.next() != XmlPullParser.START_TAG) {}
        if (!p.getName().equals("gradient")) return new q_2(null, resources.getColorStateList(id, theme).getDefaultColor(), 2);
        ComplexColorCompat r = ComplexColorCompat.inflate(resources, id, theme);
        return r == null ? null : new q_2(r.getShader(), r.getColor(), 2);
    }
}
