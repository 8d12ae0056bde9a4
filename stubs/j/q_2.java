// Stand-in for the compiler's outlined hash and concat helpers under their minified name (R8-merged: other areas add their members).
package j;

public final class q_2 {
    public static int d(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String g(String a, String b) {
        return a + b;
    }
}
