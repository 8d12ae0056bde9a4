// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class z_2 {
    public final ProvidableCompositionLocal real;

    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
