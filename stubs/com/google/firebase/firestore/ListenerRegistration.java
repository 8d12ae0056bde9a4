// Stand-in for com.google.firebase.firestore.ListenerRegistration (readable twin of t3.e).
package com.google.firebase.firestore;

public interface ListenerRegistration extends t3.e {
    void remove();

    @Override
    default void a() {
        remove();
    }
}
