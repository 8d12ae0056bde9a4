/*
 * Reads attributes from an XML resource through a TypedArray and gathers, in config, the
 * changing-configuration flags of every array it reads. Each getter first checks
 * a1.b_2.a(xmlParser, attrName) and uses the default value when that is false. Either way it ORs
 * the array's flags into config. equals and hashCode compare only xmlParser and config, not state.
 */
package app.vector;

import B3.q_2;

import H2.i_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import o4.j_2;

public final class AndroidVectorParser {
    public int config;
    public final i_2 state;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        i_2 parser = new i_2();
        parser.a = new float[64];
        this.state = parser;
    }

    public final void addConfig(int flags) {
        // With a bitwise OR, flags only build up; nothing here ever clears them.
        this.config = flags | this.config;
    }

    public final q_2 getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        q_2 color = null;
        if (a1.b_2.a(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28..31 hold an inline color value
            if (type >= 28 && type <= 31) {
                color = new q_2(null, typedValue.data, 2);
            } else {
                // Any other type is treated as a resource reference. A failed inflate is logged
                // and then falls through to the zero-valued default below.
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    color = q_2.c(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            }
        }
        if (color == null) {
            // Both an absent attribute and a failed inflate end up as a q_2 built with 0, so
            // callers never get null.
            color = new q_2(null, 0, 2);
        }
        // Flags are added even when the attribute was absent and the default was used.
        addConfig(typedArray.getChangingConfigurations());
        return color;
    }

    public final float getFloatAttr(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (a1.b_2.a(this.xmlParser, attrName)) {
            // The caller's default is also getFloat's own fallback, so it is returned if the
            // attribute has no value in the array.
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return j_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always get equal hashes.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return C.j_2.k(sb, this.config, ')');
    }
}
