// Stand-in for androidx.lifecycle.AndroidViewModel under its minified name: the real one, seen as a U_2.
package androidx.lifecycle;

public abstract class a_2 extends AndroidViewModel implements U_2 {
    public a_2(android.app.Application application) { super(application); }
}
