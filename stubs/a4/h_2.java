// Stand-in for kotlin.Pair under its minified name (a = first, b = second).
package a4;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
