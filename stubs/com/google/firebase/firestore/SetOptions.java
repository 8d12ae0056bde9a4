// Stand-in for com.google.firebase.firestore.SetOptions (only merge() is used).
package com.google.firebase.firestore;

public final class SetOptions {
    public static SetOptions merge() {
        return new SetOptions();
    }
}
