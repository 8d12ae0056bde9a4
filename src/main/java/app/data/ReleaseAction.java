package app.data;

public final class ReleaseAction implements n4.a_2 {
    public final t3.e target;
    public final int kind;

    public ReleaseAction(t3.e target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind branch makes the same call, target.a(). The return value is a4.o_2.a
        // whatever the id.
        switch (this.kind) {
            case 0:
                this.target.a();
                break;
            case 1:
                this.target.a();
                break;
            default:
                this.target.a();
                break;
        }
        return a4.o_2.a;
    }
}
