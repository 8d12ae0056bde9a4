// Stand-in for com.google.firebase.firestore.Query: a collection read with orderBy.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Query {
    final FirebaseFirestore db;
    final String path;
    private final List<Object[]> order;

    Query(FirebaseFirestore db, String path, List<Object[]> order) {
        this.db = db;
        this.path = path;
        this.order = order;
    }

    public enum Direction { ASCENDING, DESCENDING }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(order);
        o.add(new Object[] {field, direction});
        return new Query(db, path, o);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete with the current data, whereas the real SDK finishes it
        // asynchronously.
        return Tasks.forResult(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        return db.watch(this::snapshot, listener);
    }

    /** Documents lacking an orderBy field are left out; ties go by id in the last direction. */
    QuerySnapshot snapshot() {
        List<DocumentSnapshot> docs = db.list(path);
        Comparator<DocumentSnapshot> c = (x, y) -> 0;
        boolean desc = false;
        for (Object[] o : order) {
            String f = (String) o[0];
            desc = o[1] == Direction.DESCENDING;
            Comparator<DocumentSnapshot> k = (x, y) -> compare(x.get(f), y.get(f));
            c = c.thenComparing(desc ? k.reversed() : k);
            docs.removeIf(d -> d.get(f) == null);
        }
        Comparator<DocumentSnapshot> id = Comparator.comparing(DocumentSnapshot::getId);
        docs.sort(c.thenComparing(desc ? id.reversed() : id));
        return new QuerySnapshot(docs);
    }

    /** Firestore's value order: null, booleans, numbers, strings, lists, maps. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object x, Object y) {
        int r = Integer.compare(rank(x), rank(y));
        if (r != 0 || x == null) return r;
        if (x instanceof Long && y instanceof Long || !(x instanceof Number)) return x instanceof Comparable ? ((Comparable) x).compareTo(y) : 0;
        return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
    }

    private static int rank(Object v) {
        // No rank exists for timestamps, bytes, references or geopoints, which the real order
        // places among these; any other value counts as a map.
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : v instanceof List ? 4 : 5;
    }
}
