/*
 * Resume state for SessionStore.resetSwipes. invokeSuspend stores the resumed value in result,
 * sets the top bit of state, and calls resetSwipes again with a null first argument and this
 * object.
 */
package app.data;

import app.codi.core.SessionStore;

public final class NContinuation extends g4.c_2 {
    public SessionStore owner;
    public final SessionStore this$0;
    public Object result;
    public int state;

    public NContinuation(SessionStore store, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resetSwipes(null, this);
    }
}
