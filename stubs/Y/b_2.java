// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments as named values.
package Y;

public final class b_2 {
    public static final A a = new A("topStart"), c = new A("topEnd"), e = new A("center"), m = new A("bottomEnd"),
            n = new A("top"), o = new A("centerVertically"), q = new A("start"), r = new A("centerHorizontally"), s = new A("end");

    /** One alignment (2D, horizontal or vertical). */
    public record A(String name) implements g_2, e, f_2 {
        @Override public String toString() { return name; }
    }
}
