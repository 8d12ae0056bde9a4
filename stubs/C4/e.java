// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its minified name.
package C4;

import kotlin.coroutines.CoroutineContext;

public final class e implements x4.E {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
