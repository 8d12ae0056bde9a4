/*
 * Keeps the bio, birth date, names, a payload and the repository across suspensions of
 * AuthRepository.register. On resume the value goes into result2, not result, then label's sign
 * bit is set and register is re-entered with seven nulls and this object.
 */
package app.codi.core;

import java.io.Serializable;

public final class RegisterContinuation extends g4.c_2 {
    public String bio;
    public String birthDate;
    public Object result;
    public int label;
    public Serializable payload;
    public Object result2;
    public String name;
    public String lastName;
    public AuthRepository repository;
    public final AuthRepository owner;

    public RegisterContinuation(AuthRepository authRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, null, null, null, null, null, this);
    }
}
