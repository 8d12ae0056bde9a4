// Stand-in for com.google.firebase.firestore.QuerySnapshot (readable twin of t3.x_2).
package com.google.firebase.firestore;

import java.util.List;

public class QuerySnapshot extends t3.x_2 {
    QuerySnapshot(List<DocumentSnapshot> docs) {
        super(docs);
    }

    public List<DocumentSnapshot> getDocuments() {
        return b();
    }
}
