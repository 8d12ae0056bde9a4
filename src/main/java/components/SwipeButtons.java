/*
 * Draws one swipe stamp. stamp folds the change state of its three arguments into dirty. When it
 * draws, it turns modifier by angle, adds a width-3 border in the stamp colour shaped by
 * AppShapes.rounded, and opens a "stamp" node holding label in that same colour. The lambda stored
 * on composer.r()'s result calls stamp again with the same arguments.
 */
package components;

import androidx.compose.foundation.BorderModifierNodeElement;

import host.Emit;

import theme.AppShapes;

/** The stamps over a swiped card; they only show, the drag decides. */
public final class SwipeButtons {
    /** label in a rounded frame turned by angle degrees: green for a like (angle < 0), red for a pass. */
    public static final void stamp(String label, float angle, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(-1540120327);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(angle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Under mask 0x93 the result 0x92 means the three slots read 2, 16 and 128 and bit 0 is
        // clear.
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            // A negative angle picks green and zero or positive picks red, so -12 is a like while
            // 0 and 15 are passes. The one shifted long feeds both border and label, so they
            // always match.
            long color = (angle < 0 ? 0xFF2ECC71L : 0xFFFF4D5AL) << 32;
            n4.c_2 turn = scope -> {
                ((f0.L_2) scope).f(angle);
                return a4.o_2.a;
            };
            Y.o_2 frame = androidx.compose.ui.graphics.a_2.a(modifier, turn).l(new BorderModifierNodeElement(3, new f0.Q_2(color), AppShapes.rounded));
            Emit.open(composer, "stamp", androidx.compose.foundation.layout.a_2.i(frame, 16, 8));
            Slot.text(label, null, color, L0.k_2.f, composer);
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                stamp(label, angle, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }
}
