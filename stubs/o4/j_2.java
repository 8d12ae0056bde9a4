// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package o4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    j_2() {
    }

    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void c(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String param) {
        Intrinsics.checkNotNullParameter(o, param);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
