// Stand-in for R8-outlined helpers: hash and concat outlines, the compound key hash setter and "run content, close node".
package j;

public final class q_2 {
    public static int d(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static void k(int remembered, M.p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.b0(remembered);
        composer.real.apply(hash, setter);
    }

    public static void l(int changed, U.a_2 content, M.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
