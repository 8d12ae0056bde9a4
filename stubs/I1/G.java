// Stand-in for navigation's NavHostController under its minified name: a back stack of entries over a route graph.
package I1;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G {
    /** currentBackStackEntryFlow: the top entry. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    final ArrayList<k_2> stack = new ArrayList<>();
    private final ArrayList<k_2> shown = new ArrayList<>();
    final Context context;
    ArrayList<String> restored;
    private Map<String, z_2> graph = Map.of();
    private Object builder;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { o(); }
    };

    G(Context context) { this.context = context; }

    k_2 top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

    /** currentDestination. */
    public z_2 g() { k_2 e = top(); return e == null ? null : e.b; }

    /** navigate(route) { options }. */
    public void m(String route, Function1 options) {
        K_2 o = new K_2();
        if (options != null) options.invoke(o);
        k_2 entry = entry(route);
        if (o.c != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                k_2 e = stack.get(i);
                if (o.c.equals(e.b.k) || o.c.equals(e.route)) {
                    stack.subList(o.f ? i : i + 1, stack.size()).clear();
                    break;
                }
            }
        } else if (o.d == 0) stack.clear();
        k_2 t = top();
        boolean single = o.b && t != null && t.b == entry.b;
        if (!single || !t.route.equals(route)) {
            if (single) stack.remove(t);
            stack.add(entry);
        }
        publish();
    }

    /** navigate$default(route): no options. */
    public static void n(G g, String route, Object navOptions, int mask) { g.m(route, null); }

    /** popBackStack(): false (and nothing popped) when only one entry is left. */
    public boolean o() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        publish();
        return true;
    }

    /** Publishes the top entry; an entry that left the stack has its view models cleared. */
    private void publish() {
        for (k_2 e : shown) if (!stack.contains(e)) e.getViewModelStore().clear();
        shown.clear();
        shown.addAll(stack);
        D.setValue(top());
        back.setEnabled(stack.size() > 1);
    }

    private k_2 entry(String route) {
        for (z_2 d : graph.values()) {
            Bundle args = d.match(route);
            if (args != null) return new k_2(d, route, args);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** NavHost's graph: built by builder (again when it changes); the stack starts at start. */
    public void graph(Function1 builder, String start) {
        if (builder == this.builder) return;
        this.builder = builder;
        NavGraphBuilder b = new NavGraphBuilder();
        builder.invoke(b);
        graph = b.d;
        for (k_2 e : stack) e.b = graph.getOrDefault(e.b.k, e.b);
        if (stack.isEmpty()) {
            if (restored != null) for (String r : restored) stack.add(entry(r));
            else stack.add(entry(start));
            publish();
        }
    }

    /** Lets the activity's back press pop the stack while NavHost is shown. */
    public DisposableEffectResult attachBack() {
        if (context instanceof ComponentActivity) ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        return back::remove;
    }

    /** The concrete routes of the back stack (what the saver keeps). */
    public Bundle save() {
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 e : stack) routes.add(e.route);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }
}
