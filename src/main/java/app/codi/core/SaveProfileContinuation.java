/*
 * Keeps the profile across suspensions of AuthRepository.saveProfile; resuming stores the value,
 * sets label's sign bit and calls saveProfile again with null and itself.
 */
package app.codi.core;

public final class SaveProfileContinuation extends g4.c_2 {
    public int label;
    public m3.p_2 profile;
    public Object result;
    public final AuthRepository owner;

    public SaveProfileContinuation(AuthRepository authRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProfile(null, this);
    }
}
