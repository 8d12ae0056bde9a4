// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl: the pointer-input node of a host node. On the first event it
// starts the code's gesture block (through r0.z_2 and u) with itself as the PointerInputScope; awaitPointerEventScope runs a block
// in a handler coroutine r0.y_2, and feed() hands each event to the handlers waiting for its pass (Initial, Main, Final).
package r0;

import android.os.SystemClock;
import androidx.compose.ui.geometry.OffsetKt;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 implements app.home.PointerScope {
    private static final WeakHashMap<Node, A_2> nodes = new WeakHashMap<>();

    /** The node's size in px (IntSize). */
    public long A;
    /** The handler coroutines (r0.y_2), n = remove. */
    public final V x = new V();
    /** Starts the gesture block on this node (run by r0.z_2). */
    public final kotlin.jvm.functions.Function1 u;
    private final List<?> element;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(host.Host.current.context.plus(SupervisorKt.SupervisorJob(null)));
    private final S0.b_2 density = S0.b_2.screen();
    private Job job;
    private boolean down;
    private long id, last, lastTime;

    public static final class V extends ArrayList<Object> {
        public boolean n(Object o) { return remove(o); }
    }

    private A_2(List<?> element) {
        this.element = element;
        android.content.res.Configuration c = host.Host.activity.getResources().getConfiguration();
        A = (long) density.j(c.screenWidthDp) << 32 | density.j(c.screenHeightDp);
        u = node -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, k) -> ((Function2) element.get(1)).invoke(node, k));
    }

    /** The pointer-input node of a host node with a "pointerInput" element (a new one when its key or block changed). */
    public static A_2 of(Node n) {
        List<?> element = (List<?>) n.mod("pointerInput").value;
        A_2 p = nodes.get(n);
        if (p == null || !p.element.equals(element)) {
            if (p != null) CoroutineScopeKt.cancel(p.scope, null);
            nodes.put(n, p = new A_2(element));
        }
        return p;
    }

    public CoroutineScope p0() { return scope; }

    @Override public float a() { return density.a(); }
    @Override public float r() { return density.r(); }
    @Override public long getSize() { return A; }
    @Override public y0.N0_2 getViewConfiguration() { return x0.f_2.v(this).w; }

    @Override
    public Object awaitPointerEventScope(Function2 block, Continuation cont) {
        Continuation handler = (Continuation) make("r0.y_2", this, IntrinsicsKt.intercepted(cont));
        synchronized (x) {
            x.add(handler);
        }
        ContinuationKt.startCoroutine(block, handler, handler);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** One pointer at (x, y) px in the node, pressed or not: a Press, Move or Release event. */
    public void feed(float x, float y, boolean pressed) {
        long pos = OffsetKt.Offset(x, y), now = SystemClock.uptimeMillis();
        if (pressed && !down) id++;
        q_2 change = new q_2(id, now, pos, pressed, down ? lastTime : now, down ? last : pos, down);
        int type = !pressed ? 2 : down ? 3 : 1;
        down = pressed;
        last = pos;
        lastTime = now;
        offer(new PointerEvent(List.of(change), type));
    }

    private void offer(PointerEvent event) {
        if (job == null) job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) make("r0.z_2", this));
        for (i_2 pass : i_2.values()) {
            for (Object h : x.toArray()) {
                Continuation waiting = (Continuation) call(h, "getC");
                if (waiting != null && call(h, "getD") == pass) {
                    call(h, "setC", (Object) null);
                    waiting.resumeWith(event);
                }
            }
        }
    }

    // r0.y_2 and r0.z_2 are the first commit's (compiled after the stand-ins), so they are reached by name.
    private static Object make(String type, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(type).getConstructors()) if (c.getParameterCount() == args.length) return c.newInstance(args);
            throw new NoSuchMethodException(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object o, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : o.getClass().getMethods()) if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(o, args);
            throw new NoSuchMethodException(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
