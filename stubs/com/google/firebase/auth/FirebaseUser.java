// Stand-in for com.google.firebase.auth.FirebaseUser (readable twin of m3.p_2).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser extends m3.p_2 {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public Task<Void> updatePassword(String password) {
        return FirebaseAuth.getInstance().updatePassword(this, password);
    }

    /** Deletes the account and signs it out. */
    public Task<Void> delete() {
        return FirebaseAuth.getInstance().delete(this);
    }
}
