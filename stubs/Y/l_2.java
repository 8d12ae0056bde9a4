// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package Y;

import host.Mod;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override public void collect(List<Mod> out) {}
}
