/*
 * Resumption frame for SwipeState.settle: it keeps the value passed in as result, sets the sign
 * bit of label and hands itself back to settle, returning whatever settle returns.
 */
package app.home;

public final class DecisionContinuation extends g4.c_2 {

    public int label;

    public SwipeState cardState;

    public Object result;

    public final SwipeState owner;

    public DecisionContinuation(
        final SwipeState owner,
        final g4.c_2 completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
        final Object obj
    ) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.settle(this);
    }
}
