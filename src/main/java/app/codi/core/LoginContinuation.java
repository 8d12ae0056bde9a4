/*
 * Keeps the email and label across suspensions of AuthRepository.login; resuming stores the value,
 * sets label's sign bit and re-enters login.
 */
package app.codi.core;

public final class LoginContinuation extends g4.c_2 {
    public String email;
    public int label;
    public Object result;
    public final AuthRepository owner;

    public LoginContinuation(AuthRepository authRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
