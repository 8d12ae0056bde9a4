// Stand-in for com.google.firebase.auth.FirebaseAuthException.
package com.google.firebase.auth;

public class FirebaseAuthException extends com.google.firebase.FirebaseException {
    private final String code;

    public FirebaseAuthException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getErrorCode() {
        return code;
    }
}
