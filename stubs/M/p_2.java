// Stand-in for androidx.compose.runtime.Composer under its minified name: wraps the real runtime's composer.
package M;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.WeakHashMap;

public class p_2 {
    /**
     * Holds one wrapper per runtime composer, weakly, so a composer's wrapper can go along with
     * that composer.
     */
    private static final WeakHashMap<androidx.compose.runtime.Composer, Composer> wrappers = new WeakHashMap<>();
    public final androidx.compose.runtime.Composer real;
    public boolean O;
    public int P;

    p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (or the wrapper itself). */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Composer w = wrappers.get(c);
        if (w == null) wrappers.put(c, w = new Composer(c));
        return w.sync();
    }

    /**
     * O and P are copies of inserting and the compound key hash that only change here, so each
     * call that moves the runtime composer resyncs.
     */
    Composer sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        ((Composer) this).inserting = O;
        ((Composer) this).compoundKeyHash = P;
        return (Composer) this;
    }

    public p_2 T(int key) { real.startRestartGroup(key); return sync(); }

    public t0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        t0_2 scope = new t0_2();
        // The block runs only if d has been set by the time the runtime recomposes; if it hasn't,
        // the scope does nothing.
        s.updateScope((c, changed) -> {
            if (scope.d != null) scope.d.invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public boolean x() { return real.getSkipping(); }
    public void L() { real.skipToGroupEnd(); sync(); }
    public void R(int key) { real.startReplaceGroup(key); sync(); }
    public void S(int key) { real.startReplaceableGroup(key); sync(); }
    public void P(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void N() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }
    public boolean w() { return real.getDefaultsInvalid(); }

    public Object G() {
        Object v = real.rememberedValue();
        // The runtime's Empty comes back as l_2.a, and b0 maps it back, so code that compares with
        // l_2.a sees an unset slot.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void b0(Object value) {
        real.updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean f(Object v) { return real.changed(v); }
    public boolean h(Object v) { return real.changedInstance(v); }
    public boolean g(boolean v) { return real.changed(v); }
    public boolean d(int v) { return real.changed(v); }
    public boolean e(float v) { return real.changed(v); }
    public boolean i(long v) { return real.changed(v); }

    public Object k(z_2 local) {
        Object v = real.consume(local.real);
        return v == z_2.UNSET ? local.defaultFactory.invoke() : v;
    }

    public n0_2 m() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        return new n0_2() {
            @Override public CompositionLocalMap real() { return map; }
            @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).real() == map; }
            @Override public int hashCode() { return map.hashCode(); }
        };
    }

    public void V() { real.startReusableNode(); sync(); }
    public void l(kotlin.jvm.functions.Function0 factory) { real.createNode(factory); sync(); }
    public void e0() { real.useNode(); sync(); }
}
