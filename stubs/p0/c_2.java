// Stand-in for kotlin.ResultKt under its minified name (R8-merged: other areas add their members).
package p0;

import kotlin.ResultKt;

public final class c_2 {
    public static Object x(Throwable e) {
        return new a4.j_2(e);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result instanceof a4.j_2 f ? ResultKt.createFailure(f.a) : result);
    }
}
