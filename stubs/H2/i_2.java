// Stand-in for H2.i_2, a merged class; here navigation's NavArgumentBuilder (a = its NavArgument.Builder).
package H2;

public class i_2 {
    public Object a;

    public i_2(int id) { a = new F4.b_2(); }
}
