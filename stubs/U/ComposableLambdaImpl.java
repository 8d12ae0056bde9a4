// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name.
package U;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
