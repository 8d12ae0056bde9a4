// Stand-in for compose-ui's GraphicsLayerModifierKt: graphicsLayer keeps its block; layer() runs a node's blocks on a plain holder.
package androidx.compose.ui.graphics;

import host.Mod;
import host.Node;

public final class a_2 {
    public static Y.o_2 a(Y.o_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.l(new Mod("graphicsLayer", block)); }

    /** What the graphicsLayer blocks of a node set, read now. */
    public static Layer layer(Node node) {
        Layer l = new Layer();
        for (Mod m : node.mods()) if (m.kind.equals("graphicsLayer")) ((kotlin.jvm.functions.Function1) m.value).invoke(l);
        return l;
    }

    public static final class Layer implements f0.L_2 {
        public float alpha = 1, scaleX = 1, scaleY = 1, translationX, translationY, rotationZ;

        @Override public void b(float v) { alpha = v; }
        @Override public void g(float v) { scaleX = v; }
        @Override public void h(float v) { scaleY = v; }
        @Override public void s(float v) { translationX = v; }
        @Override public void t(float v) { translationY = v; }
        @Override public void f(float v) { rotationZ = v; }
        @Override public float a() { return S0.b_2.screen().a(); }
    }
}
