// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (readable twin of t3.p_2).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends t3.p_2 {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
