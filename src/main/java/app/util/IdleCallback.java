package app.util;

/** Callbacks of nothing: kind 2 does nothing (a tap on the card behind), any other kind gives 0f (a card at rest). */
public final class IdleCallback implements n4.a_2 {
    public final int kind;

    public IdleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 2 ? a4.o_2.a : (Object) 0.0f;
    }
}
