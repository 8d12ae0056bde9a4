// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: wraps the real ProducerScope of a callbackFlow.
package z4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class r_2 implements s_2 {
    // SendChannel.trySend has a name javac can't write (it returns an inline class).
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ProducerScope scope;

    public r_2(ProducerScope scope) {
        this.scope = scope;
    }

    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public Object d(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel) scope, element);
        } catch (Throwable t) {
            // Anything thrown by the send, even an Error, comes out wrapped in a RuntimeException
            // here, while the real ProducerCoroutine lets it propagate unwrapped.
            throw new RuntimeException(t);
        }
    }
}
