/*
 * Draws parts of a navigation item from a BottomItem. Variants 0 and 2 pass item.icon and
 * item.label to h1_2.a. Variant 1 and every other value pass only item.label to N2_2.b.
 */
package app.contacts;

import J.N2_2;
import J.h1_2;

public final class NavItemContent implements n4.e {
    /**
     * Only 0, 1 and 2 have their own branches. Any other value runs the same body as 1.
     */
    public final int variant;
    public final BottomItem item;

    public NavItemContent(BottomItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object paramArg1, Object paramArg2) {
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) paramArg1;
                    // The flags' low two bits decide: only when they equal 2 and composer.x() is
                    // true is L() called instead of drawing. Example: flags 2 draws nothing when
                    // x() is true, while flags 3 or 0 always draw.
                    if ((((Number) paramArg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BottomItem item = this.item;
                        h1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                    }
                    return a4.o_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) paramArg1;
                    if ((((Number) paramArg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the label is supplied. The other arguments are zeros, nulls and
                        // false, and 131070 closes the call.
                        N2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return a4.o_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) paramArg1;
                    if ((((Number) paramArg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BottomItem item = this.item;
                        h1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                    }
                    return a4.o_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) paramArg1;
                    if ((((Number) paramArg2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        N2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return a4.o_2.a;
                }
        }
    }
}
