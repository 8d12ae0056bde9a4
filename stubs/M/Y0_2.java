// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package M;

public class Y0_2 extends z_2 {
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
