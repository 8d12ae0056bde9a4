// Stand-in for com.google.firebase.auth.FirebaseAuthWeakPasswordException.
package com.google.firebase.auth;

/**
 * Has no reason, which the library class returns from getReason().
 */
public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    public FirebaseAuthWeakPasswordException(String code, String message) {
        super(code, message);
    }
}
