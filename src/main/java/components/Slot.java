/*
 * Draws one slot's content. invoke either shows the text alone for kind 0 or, for any other kind,
 * shows a spinner and a spacer first when busy and then the text with weight L0.k_2.f, all in
 * color. Both branches go through text, which builds the defaults mask for the Text call.
 */
package components;

/** Slot content of the components: kind 0 a text, kind 1 a button label with a spinner while busy. */
public final class Slot implements n4.e {
    /**
     * Only 0 is tested, so 1 and every other value take the label branch.
     */
    public final int kind;
    public final String text;
    public final long color;
    public final boolean busy;

    public Slot(int kind, String text, long color, boolean busy) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.busy = busy;
    }

    /** Text(text, modifier, color, fontWeight); null or 0 arguments take Text's defaults. */
    public static void text(String text, Y.o_2 modifier, long color, L0.k_2 weight, M.p_2 composer) {
        // Bits 2, 4 and 32 are 1 << index of modifier, color and weight in the call below; for
        // example, a color alone gives 0x1fffe & ~4 = 0x1fffa.
        int defaults = 0x1fffe & ~(modifier != null ? 2 : 0) & ~(color != 0 ? 4 : 0) & ~(weight != null ? 32 : 0);
        J.N2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 0) {
            text(text, null, color, null, composer);
        } else {
            composer.R(-1316440071);
            if (busy) {
                J.U1_2.a(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 18), color, 2, 0L, 0, composer, 0, 24);
                s.e.b(composer, androidx.compose.foundation.layout.c_2.m(8));
            }
            composer.p(false);
            text(text, null, color, L0.k_2.f, composer);
        }
        return a4.o_2.a;
    }
}
