// Stand-in for kotlin.Unit under its minified name (a value the code's invoke bodies return).
package a4;

public class o_2 {
    public static final o_2 a = new o_2();

    o_2() {
    }
}
