package app.chat;

import n4.f_2;

public final class LazyItemLambda implements f_2 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Unlike the two-argument bodies, this check masks with 17 and expects 16. When it fails,
        // the day chip is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            app.chatui.ChatScreenKt.DayChip(0, composer);
        }

        return a4.o_2.a;
    }
}
