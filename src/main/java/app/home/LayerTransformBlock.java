/*
 * Graphics-layer block that callers build around a float provider and a mode. Each invoke reads
 * the provider again, so the layer follows the provider's current value rather than one captured
 * when the block was built.
 */
package app.home;

import f0.L_2;

public final class LayerTransformBlock implements n4.c_2 {
    public final int mode;
    public final n4.a_2 source;

    public LayerTransformBlock(n4.a_2 provider, int mode) {
        this.mode = mode;
        this.source = provider;
    }

    // Applies the provider's value, clamped to 0..1 (negated first for any mode but 0), to the graphics layer.
    @Override
    public final Object invoke(Object obj) {
        L_2 layer = (L_2) obj;
        // Only 0 selects the path without negation; every other mode value, negative ones
        // included, goes to default.
        switch (this.mode) {
            case 0:
                o4.j_2.f(layer, "$this$graphicsLayer");
                layer.b(S2.f_2.B(((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f));
                return a4.o_2.a;
            default:
                o4.j_2.f(layer, "$this$graphicsLayer");
                layer.b(S2.f_2.B(-((Number) this.source.invoke()).floatValue(), 0.0f, 1.0f));
                return a4.o_2.a;
        }
    }
}
