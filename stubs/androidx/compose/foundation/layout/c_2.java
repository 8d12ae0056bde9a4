// Stand-in for foundation's SizeKt: fill elements and size modifiers in dp.
package androidx.compose.foundation.layout;

import host.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("width"), b = new FillElement("height"), c = new FillElement("size");

    public static Y.o_2 b(Y.o_2 modifier, float height) { return modifier.l(new Mod("height", height)); }

    public static Y.o_2 i(Y.o_2 modifier, float size) { return modifier.l(new Mod("size", size)); }

    /** Modifier.width(width). */
    public static Y.o_2 m(float width) { return new Mod("width", width); }
}
