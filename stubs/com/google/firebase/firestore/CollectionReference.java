// Stand-in for com.google.firebase.firestore.CollectionReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore db, String path) {
        super(db, path, List.of());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(db, path + "/" + id);
    }

    /** Stores data under a new 20-character id. */
    public Task<DocumentReference> add(Object data) {
        // Ids here are hex digits from a UUID, not the library's alphanumeric auto-ids.
        DocumentReference d = document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        return d.set(data).continueWith(Runnable::run, t -> d);
    }
}
