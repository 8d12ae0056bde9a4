// Stand-in for H2.i_2, a merged class; here compose-ui's vector PathParser (a = its number buffer).
package H2;

public class i_2 {
    public Object a;

    public i_2() {}
}
