// Stand-in for the device's screen and touch input: runs the real Compose runtime's Recomposer on the main looper
// into a plain Node tree, prints it, and clicks, types and drags on it. Time passes with Robolectric's clock.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    public static Host current;
    public static Activity activity;
    private static boolean applyScheduled, observing;

    public final Node root = new Node("screen");
    public final Recomposer recomposer;
    private final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    /** Main thread plus the frame clock: the context of effects and of the pointer-input nodes. */
    public final CoroutineContext context;

    private Host(Activity owner, kotlin.jvm.functions.Function2 content) {
        activity = owner;
        current = this;
        // A new looper (a new test's) drops a pending apply, so a new host starts with none scheduled.
        applyScheduled = false;
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyScheduled) {
                    applyScheduled = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        applyScheduled = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        clock = new BroadcastFrameClock(() -> {
            handler.postDelayed(this::frame, 16);
            return Unit.INSTANCE;
        });
        context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges((Continuation) cont));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((c, changed) -> {
            content.invoke(M.p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    private void frame() { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L); }

    /** Shows content on the activity: the stand-in of ComponentActivity.setContent. */
    public static Host setContent(Activity owner, kotlin.jvm.functions.Function2 content) {
        if (current != null) current.dispose();
        Host host = new Host(owner, content);
        owner.setContentView(new android.widget.FrameLayout(owner));
        host.settle();
        return host;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }

    /** Lets time pass: the main looper runs what is due in the next ms milliseconds. */
    public static void advance(long ms) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, TimeUnit.class)
                    .invoke(null, ms, TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs frames until nothing is left to recompose or animate (at most five seconds). */
    public void settle() {
        for (int i = 0; i < 300; i++) {
            advance(16);
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters() && !applyScheduled && i > 2) break;
        }
    }

    public String screen() { return root.toString(); }

    /** The first node showing text (exactly, else containing it), or null. */
    public Node find(String text) {
        Node n = find(root, text, true);
        return n != null ? n : find(root, text, false);
    }

    private static Node find(Node n, String text, boolean exact) {
        String s = n.shown();
        if (s != null && (exact ? s.equals(text) : s.contains(text))) return n;
        for (Node c : n.children) {
            Node f = find(c, text, exact);
            if (f != null) return f;
        }
        return null;
    }

    private Node need(String text) {
        Node n = find(text);
        if (n == null) throw new AssertionError("Nothing shows \"" + text + "\" on the screen:\n" + screen());
        return n;
    }

    /** Clicks the node that shows text (or the nearest clickable node around it). */
    public void click(String text) {
        for (Node n = need(text); n != null; n = n.parent) {
            Mod m = n.mod("click");
            kotlin.jvm.functions.Function0 action = n.onClick != null ? n.onClick : m != null ? (kotlin.jvm.functions.Function0) m.value : null;
            if (action == null && n.onCheckedChange != null) {
                n.onCheckedChange.invoke(!n.checked);
                settle();
                return;
            }
            if (action != null) {
                if (!n.enabled) throw new AssertionError("\"" + text + "\" is disabled");
                action.invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable:\n" + screen());
    }

    /** Types value into the text field whose label or placeholder shows label. */
    public void type(String label, String value) {
        for (Node n = need(label); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("No text field with \"" + label + "\":\n" + screen());
    }

    /** Drags the node that shows text (or the nearest pointer-input node around it) by dx, dy dp: down, ten moves, up. */
    public void drag(String text, float dx) { drag(text, dx, 0); }

    public void drag(String text, float dx, float dy) {
        Node n = need(text);
        while (n != null && n.mod("pointerInput") == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + text + "\" can't be dragged:\n" + screen());
        r0.A_2 p = r0.A_2.of(n);
        float d = p.a(), x = (p.A >> 32) / 2f, y = (int) p.A / 2f;
        p.feed(x, y, true);
        for (int i = 1; i <= 10; i++) {
            advance(16);
            p.feed(x + dx * d * i / 10, y + dy * d * i / 10, true);
        }
        advance(16);
        p.feed(x + dx * d, y + dy * d, false);
        settle();
    }

    /** The texts shown inside nodes of a kind (such as "snackbar" or "dialog"). */
    public List<String> texts(String kind) {
        List<String> out = new ArrayList<>();
        collect(root, kind, false, out);
        return out;
    }

    private static void collect(Node n, String kind, boolean inside, List<String> out) {
        inside |= kind.equals(n.kind);
        if (inside && n.shown() != null) out.add(n.shown());
        for (Node c : n.children) collect(c, kind, inside, out);
    }
}
