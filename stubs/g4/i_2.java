// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package g4;

import e4.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike SuspendLambda, create(Object, Continuation) forwards to a d_2 overload, wrapping other
 * completions; that overload throws unless overridden.
 */
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The coroutine machinery calls create(Object, Continuation): hand it on under the code's type.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof d_2 d ? d : new d_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
