// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local; its default is
// computed at each use (so a default that reads the hosting activity follows a new activity).
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class z_2 {
    static final Object UNSET = new Object();
    public final ProvidableCompositionLocal real;
    final kotlin.jvm.functions.Function0 defaultFactory;

    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        real = CompositionLocalKt.staticCompositionLocalOf(() -> UNSET);
    }
}
