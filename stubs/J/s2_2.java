// Stand-in for material3 SnackbarHostState: messages shown one at a time, each for 4 s (SnackbarDuration.Short).
package J;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayDeque;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class s2_2 implements app.home.ChatService {
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    /** The message shown now, or null (snapshot state, so the host recomposes). */
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(message): queues it; the Deferred completes when it is dismissed. */
    public static CompletableDeferred b(s2_2 state, String message) {
        CompletableDeferred done = CompletableDeferredKt.CompletableDeferred(null);
        state.queue.add(new Object[] {message, done});
        if (state.queue.size() == 1) state.next();
        return done;
    }

    @Override public kotlinx.coroutines.Deferred postNotice(String message) { return b(this, message); }

    private void next() {
        Object[] head = queue.peek();
        current.setValue(head == null ? null : head[0]);
        if (head != null) new Handler(Looper.getMainLooper()).postDelayed(() -> dismiss(head), 4000);
    }

    private void dismiss(Object[] entry) {
        if (queue.peek() != entry) return;
        queue.poll();
        ((CompletableDeferred) entry[1]).complete(kotlin.Unit.INSTANCE);
        next();
    }
}
