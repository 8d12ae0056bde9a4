// Stand-in for the compiler's outlined data-class and string helpers under their minified name.
package C;

public final class j_2 {
    public static int e(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String g(int n, String prefix) {
        return prefix + n;
    }

    public static String k(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }

    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
