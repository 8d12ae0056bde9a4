/*
 * Per-card callbacks on one SwipeState, chosen by kind: kind 0 and kind 1 fill a graphics layer
 * for the card behind and the card in front, and any other kind starts a drag. Starting a drag
 * seeds the drag offsets from the animated offsets and raises isDragging. CardDragListener's
 * deltas then build on the card's current position, and kind 1 takes its vertical value from
 * dragOffsetY instead of the animatable.
 */
package app.home;

import kotlin.Unit;

import f0.L_2;


public final class CardGraphics implements n4.c_2 {

    public final int kind;

    public final SwipeState card;

    public CardGraphics(
        final SwipeState card,
        final int kind
    ) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object invoke(final Object obj) {
        final SwipeState swipeState = this.card;

        switch (this.kind) {
            case 0: {
                final L_2 layer = (L_2) obj;
                o4.j_2.f(layer, "$this$graphicsLayer");

                // Worked through at progress 0.5: g and h get 0.965, t gets 9 × layer.a(), and b
                // gets 0.775; at progress 1 they reach 1.0, 0 and 1.0.
                final float progress = Math.abs(
                        swipeState.normalizedOffset());

                // La tarjeta de atrás crece y se aclara mientras se desliza la de adelante
                final float scale =
                    (0.07f * progress)
                        + 0.93f;

                layer.g(scale);
                layer.h(scale);
                layer.t(18.0f
                    * layer.a()
                    * (1 - progress));

                layer.b(
                    (0.45f * progress)
                        + 0.55f);

                return Unit.INSTANCE;
            }

            case 1: {
                final L_2 layer = (L_2) obj;
                o4.j_2.f(layer, "$this$graphicsLayer");

                final float offsetX =
                    swipeState.currentOffset();

                layer.s(offsetX);

                final float translationY =
                    swipeState.isDragging().getValue().booleanValue()
                        ? swipeState.getDragOffsetY().getFloatValue()
                        : swipeState.getOffsetYAnimatable().getValue().floatValue();

                layer.t(translationY);
                // An offset of half the card width gives 8 and a full width gives 16; a finite
                // value needs a non-zero card width.
                layer.f(
                    (swipeState.currentOffset()
                        / swipeState.getCardWidth().getFloatValue()) * 16.0f);

                return Unit.INSTANCE;
            }

            default: {
                final e0.c_2 startOffset = (e0.c_2) obj;

                if (!swipeState.isLocked().getValue()
                        .booleanValue()
                ) {
                    // Without this seeding, drag deltas would add onto whatever the offsets held
                    // after the previous drag.
                    final float startX = swipeState.getOffsetAnimatable().getValue().floatValue();

                    swipeState.getDragOffsetX().setFloatValue(startX);

                    final float startY =
                        swipeState.getOffsetYAnimatable().getValue()
                            .floatValue();

                    swipeState.getDragOffsetY().setFloatValue(startY);

                    swipeState.isDragging().setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
