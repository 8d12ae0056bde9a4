// Stand-in for com.google.firebase.firestore.DocumentReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore db;
    final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(db, path + "/" + name);
    }

    public Task<Void> set(Object data) {
        return db.write(path, old -> map(data));
    }

    /** With merge: fields not in data are kept; nested maps merge field by field. */
    public Task<Void> set(Object data, SetOptions options) {
        // options is ignored: every call merges all fields, unlike the library, where mergeFields
        // limits the merge to the named fields.
        return db.write(path, old -> old == null ? map(data) : merge(old, map(data)));
    }

    /** Keys are dot-separated field paths; fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        return db.write(path, old -> {
            if (old == null) throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path);
            Map<String, Object> m = new LinkedHashMap<>(old);
            data.forEach((k, v) -> {
                String[] s = t3.k_2.a(k).s;
                Map<String, Object> at = m;
                for (int i = 0; i < s.length - 1; i++) {
                    Object n = at.get(s[i]);
                    Map<String, Object> c = n instanceof Map ? map(n) : new LinkedHashMap<>();
                    at.put(s[i], c);
                    at = c;
                }
                at.put(s[s.length - 1], FirebaseFirestore.norm(v));
            });
            return m;
        });
    }

    public Task<Void> update(String field, Object value, Object... more) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(field, value);
        for (int i = 0; i < more.length; i += 2) m.put((String) more[i], more[i + 1]);
        return update(m);
    }

    public Task<Void> delete() {
        return db.write(path, old -> null);
    }

    public Task<DocumentSnapshot> get() {
        // Reads the in-memory store at once and returns an already completed task; the library's
        // get may wait on the server.
        return Tasks.forResult(snapshot());
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return db.watch(this::snapshot, listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(path, db.read(path));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object data) {
        return (Map<String, Object>) FirebaseFirestore.norm(data);
    }

    private static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> add) {
        Map<String, Object> m = new LinkedHashMap<>(old);
        add.forEach((k, v) -> m.put(k, m.get(k) instanceof Map && v instanceof Map ? merge(map(m.get(k)), map(v)) : v));
        return m;
    }
}
