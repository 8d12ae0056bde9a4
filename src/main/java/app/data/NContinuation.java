package app.data;

public final class NContinuation extends g4.c_2 {
    public I3.c_2 owner;
    public final I3.c_2 this$0;
    public Object result;
    public int state;

    public NContinuation(I3.c_2 store, g4.c_2 continuation) {
        this.this$0 = store;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of state are
        // preserved.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
