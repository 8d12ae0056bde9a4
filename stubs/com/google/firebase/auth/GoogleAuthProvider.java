// Stand-in for com.google.firebase.auth.GoogleAuthProvider: a credential holding the Google ID token.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
