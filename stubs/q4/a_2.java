// Stand-in for q4.a_2, a merged class; here foundation's ScrollKt (A = rememberScrollState, J = verticalScroll).
package q4;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class a_2 {
    public static Object A(M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) composer.b0(state = SnapshotIntStateKt.mutableIntStateOf(0));
        return state;
    }

    public static Y.o_2 J(Y.o_2 modifier, Object scrollState) { return modifier.l(new host.Mod("verticalScroll", scrollState)); }
}
