/*
 * Holds the resume state for UserRepository.createProfileIfMissing. result keeps the value the
 * suspended call resumed with, and invokeSuspend re-enters that method with this object as its
 * continuation.
 */
package app.data;

import app.codi.core.UserProfile;

public final class BContinuation extends g4.c_2 {
    public UserRepository owner;
    public final UserRepository this$0;
    public Object result;
    public UserProfile repository;
    public int state;

    public BContinuation(UserRepository userRepository, g4.c_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.createProfileIfMissing(null, this);
    }
}
