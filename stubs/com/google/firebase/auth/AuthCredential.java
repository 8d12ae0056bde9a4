// Stand-in for com.google.firebase.auth.AuthCredential (a Google ID token here).
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
