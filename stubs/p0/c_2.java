// Stand-in for an R8-merged class: kotlin.ResultKt and the AutoMirrored.Filled.Send icon cache.
package p0;

import kotlin.ResultKt;

public final class c_2 {
    public static Object x(Throwable e) {
        return new a4.j_2(e);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result instanceof a4.j_2 f ? ResultKt.createFailure(f.a) : result);
    }

    public static l0.f_2 a_3;
}
