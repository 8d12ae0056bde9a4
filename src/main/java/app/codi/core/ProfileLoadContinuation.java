/*
 * Holds resume state for ProfileListCollector.emit; on resume it stores the value, sets label's
 * sign bit and calls emit again with null and itself.
 */
package app.codi.core;

public final class ProfileLoadContinuation extends g4.c_2 {
    public int label;
    public Object result;
    public final ProfileListCollector repository;

    public ProfileLoadContinuation(ProfileListCollector profileListCollector, e4.d_2 continuation) {
        super(continuation);
        this.repository = profileListCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
