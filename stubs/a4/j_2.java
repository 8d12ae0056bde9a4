// Stand-in for kotlin.Result.Failure under its minified name (made by p0.c_2.x).
package a4;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
