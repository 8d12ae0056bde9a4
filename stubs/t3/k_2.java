// Stand-in for com.google.firebase.firestore.FieldPath under its minified name.
package t3;

public final class k_2 {
    public final String[] s;

    k_2(String[] segments) {
        s = segments;
    }

    /** fromDotSeparatedPath */
    public static k_2 a(String path) {
        return new k_2(path.split("\\."));
    }
}
