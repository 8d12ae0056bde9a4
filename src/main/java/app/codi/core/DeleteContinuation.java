/*
 * Keeps suspension state for AuthRepository.deleteAccount; on resume it stores the value, sets
 * label's sign bit and re-enters deleteAccount with null and itself.
 */
package app.codi.core;

public final class DeleteContinuation extends g4.c_2 {
    public int label;
    public Object payload;
    public Object result;
    public final AuthRepository owner;

    public DeleteContinuation(AuthRepository authRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, this);
    }
}
