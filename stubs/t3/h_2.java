// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its minified name.
package t3;

import java.util.Map;
import java.util.Objects;

public class h_2 {
    /** The document key: b.a.f() is the id. */
    public final Key b;
    /** The document's fields; null when it does not exist. */
    public final Map<String, Object> c;

    public h_2(String path, Map<String, Object> data) {
        b = new Key(path);
        c = data;
    }

    /** get(FieldPath) */
    public Object a(k_2 path) {
        Object v = c;
        for (String s : path.s) v = v instanceof Map ? ((Map<?, ?>) v).get(s) : null;
        return v;
    }

    /** getString */
    public String c(String field) {
        return d(String.class, field);
    }

    /** getLong */
    public Long b(String field) {
        Number n = d(Number.class, field);
        return n == null ? null : n.longValue();
    }

    /** getTypedValue */
    public <T> T d(Class<T> type, String field) {
        Object v = a(k_2.a(field));
        if (v != null && !type.isInstance(v)) throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        return type.cast(v);
    }

    @Override
    public boolean equals(Object o) {
        // Only the path and the fields are compared. Firestore's DocumentSnapshot also compares
        // the Firestore instance and the snapshot metadata, so two snapshots that differ only in
        // metadata are equal here.
        return o instanceof h_2 && b.a.p.equals(((h_2) o).b.a.p) && Objects.equals(c, ((h_2) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b.a.p, c);
    }

    public static final class Key {
        public final Path a;

        Key(String path) {
            a = new Path(path);
        }
    }

    public static final class Path {
        public final String p;

        Path(String path) {
            p = path;
        }

        /** getLastSegment */
        public String f() {
            return p.substring(p.lastIndexOf('/') + 1);
        }
    }
}
