// Stand-in for F4.b_2, a merged class; here navigation's NavArgument.Builder (b = the NavType).
package F4;

public class b_2 {
    public Object b;

    public b_2() {}
}
