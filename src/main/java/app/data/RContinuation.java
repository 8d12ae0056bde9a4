/*
 * Resume state for SessionStore.saveInteraction. invokeSuspend keeps the resumed value in result,
 * sets the top bit of state, and re-enters saveInteraction with three null arguments and this
 * object as the continuation.
 */
package app.data;

import app.codi.core.SessionStore;

public final class RContinuation extends g4.c_2 {
    public SessionStore owner;
    public final SessionStore this$0;
    public int I$0;
    public String L$0;
    public String L$1;
    public Object result;
    public int state;

    public RContinuation(SessionStore store, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.saveInteraction(null, null, null, this);
    }
}
