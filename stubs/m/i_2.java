// Stand-in for the compiler's outlined int-hash and enum-equality helpers under their minified name.
package m;

public final class i_2 {
    public static boolean b(int a, int b) {
        return a == b;
    }

    public static int c(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
