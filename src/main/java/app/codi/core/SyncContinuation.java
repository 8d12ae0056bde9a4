package app.codi.core;

import android.content.Context;

import java.util.Iterator;

/**
 * Holds the context, store, iterator and current and previous items that googleIdToken keeps between
 * suspensions.
 */
public final class SyncContinuation extends g4.c_2 {
    public Context context;
    public H2.i_2 dataStore;
    public k1.k_2 current;
    public Iterator iterator;
    public int label;
    public AuthRepository repository;
    public Object result;
    public final AuthRepository owner;
    public k1.k_2 previous;

    public SyncContinuation(AuthRepository authRepository, g4.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; googleIdToken is re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.googleIdToken(null, null, this);
    }
}
