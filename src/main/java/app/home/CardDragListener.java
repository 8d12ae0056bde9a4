/*
 * Drag callback for a swipe card. On each call where the SwipeState is unlocked, it calls a() on
 * the first argument and adds the second argument's horizontal and vertical components to the
 * state's running drag offsets. It returns Unit whether the state is locked or not.
 */
package app.home;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CardDragListener implements Function2 {

    public final SwipeState card;

    public CardDragListener(final SwipeState card) {
        this.card = card;
    }

    @Override
    public final Object invoke(
            final Object obj1,
            final Object obj2
    ) {
        final SwipeState swipe = this.card;

        r0.q_2 change = (r0.q_2) obj1;
        final e0.c_2 dragAmount = (e0.c_2) obj2;

        if (!swipe.isLocked().getValue()
                .booleanValue()
        ) {
            // Only while unlocked is the change consumed and the drag values moved.
            change.a();

            final float dx = e0.c_2.d(dragAmount.a);

            final float dy = e0.c_2.e(dragAmount.a);

            final MutableFloatState dragX =
                swipe.getDragOffsetX();

            dragX.setFloatValue(dragX.getFloatValue() + dx);

            // A vertical delta of 20 moves dragY by only 7 (20 × 0.35), while a horizontal delta
            // of 20 moves dragX by the full 20.
            final MutableFloatState dragY =
                swipe.getDragOffsetY();

            // El arrastre vertical se atenúa
            dragY.setFloatValue(dragY.getFloatValue()
                + (dy * 0.35f));
        }

        return Unit.INSTANCE;
    }
}
