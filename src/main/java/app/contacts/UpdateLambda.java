package app.contacts;

import app.chatui.ChatScreenKt;

public final class UpdateLambda implements n4.e {

    public final int kind;

    public final int changed;

    /**
     * Arguments come as (changed, kind), the reverse of the field order. Swapping them at a call
     * site picks the wrong composable.
     */
    public UpdateLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 reruns AppContent and every other kind reruns ChatScreenPreview. Both set
                // the lowest bit of changed before passing it through M.d_2.X.
                AppScreenKt.AppContent(M.d_2.X(this.changed | 1), composer);
                return a4.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.ChatScreenPreview(M.d_2.X(this.changed | 1), composer2);
                return a4.o_2.a;
        }
    }
}
