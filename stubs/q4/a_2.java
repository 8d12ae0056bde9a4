// Stand-in for an R8-merged class: kotlin.collections listOf (y) and foundation's ScrollKt (A = rememberScrollState,
// J = verticalScroll).
package q4;

import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List y(Object o) {
        return CollectionsKt.listOf(o);
    }

    public static Object A(M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) composer.b0(state = SnapshotIntStateKt.mutableIntStateOf(0));
        return state;
    }

    public static Y.o_2 J(Y.o_2 modifier, Object scrollState) { return modifier.l(new host.Mod("verticalScroll", scrollState)); }
}
