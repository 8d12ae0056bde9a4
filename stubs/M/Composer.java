// Stand-in for androidx.compose.runtime.Composer under its readable name (the one wrapper class both names reach).
package M;

public final class Composer extends p_2 {
    /**
     * These are plain fields that are copied from the runtime at each sync, not live properties as
     * on the runtime's Composer.
     */
    public boolean inserting;
    public int compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) { super(real); }

    public boolean getSkipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public void end(boolean isNode) { p(isNode); }
    public void startNode() { V(); }
    public void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    public void useNode() { e0(); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object v) { b0(v); }
    public boolean changed(Object v) { return f(v); }
    public Object consume(z_2 local) { return k(local); }
    public n0_2 getCurrentCompositionLocalMap() { return m(); }
}
