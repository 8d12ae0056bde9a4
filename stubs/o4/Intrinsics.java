// Stand-in for kotlin.jvm.internal.Intrinsics (readable twin of o4.j_2).
package o4;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    public static void checkNotNullParameter(Object o, String param) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, param);
    }
}
