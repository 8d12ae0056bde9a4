// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block in d is what the runtime runs to recompose.
package M;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
