// Stand-in for com.google.firebase.auth.FirebaseAuth: email and password (or Google ID token) accounts, in memory, one a process.
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Patterns;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps accounts only in two in-process maps keyed by lower-cased email, with no server,
 * persistence or token refresh, unlike the real SDK.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    /** The signed-in user (the SDK's obfuscated field). */
    public volatile m3.p_2 f;
    private final Map<String, n3.d_2> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Drops every account and signs out (each test starts empty). */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.f = null;
            INSTANCE.users.clear();
            INSTANCE.passwords.clear();
        }
    }

    public FirebaseUser getCurrentUser() {
        return (FirebaseUser) f;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String e = key(email, password);
        return call(() -> {
            valid(e);
            strong(password);
            if (users.containsKey(e)) throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
            n3.d_2 u = new n3.d_2(UUID.randomUUID().toString().replace("-", "").substring(0, 28), e);
            users.put(e, u);
            passwords.put(e, password);
            return signIn(u);
        });
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String e = key(email, password);
        return call(() -> {
            valid(e);
            n3.d_2 u = users.get(e);
            if (u == null) throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.");
            if (!password.equals(passwords.get(e))) throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            return signIn(u);
        });
    }

    /** Google: the ID token's claims (sub, email, name) name the account, as the Auth emulator reads them; created on first use. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return call(() -> {
            JSONObject claims;
            try {
                // Reads the token's payload without checking its signature or expiry; the real
                // service verifies the token before signing in.
                claims = new JSONObject(new String(Base64.decode(credential.idToken.split("\\.")[1], Base64.URL_SAFE)));
            } catch (RuntimeException | JSONException e) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
            }
            String e = claims.optString("email").toLowerCase(Locale.ROOT);
            n3.d_2 u = users.get(e);
            if (u == null) {
                users.put(e, u = new n3.d_2(claims.optString("sub"), e));
                u.b.c = claims.optString("name");
            }
            return signIn(u);
        });
    }

    public void signOut() {
        f = null;
    }

    Task<Void> updatePassword(FirebaseUser u, String password) {
        key(u.getEmail(), password);
        return call(() -> {
            strong(password);
            passwords.put(u.getEmail(), password);
            return null;
        });
    }

    Task<Void> delete(FirebaseUser u) {
        return call(() -> {
            users.remove(u.getEmail());
            passwords.remove(u.getEmail());
            if (f == u) f = null;
            return null;
        });
    }

    private AuthResult signIn(n3.d_2 u) {
        f = u;
        return () -> u;
    }

    /**
     * The direct executor runs c on the calling thread, so the returned Task is already complete;
     * the real SDK completes its tasks later, after a server round trip.
     */
    private synchronized <T> Task<T> call(Callable<T> c) {
        return Tasks.call(Runnable::run, c);
    }

    /** The SDK refuses empty arguments at once; emails are kept lower-case. */
    private static String key(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return email.toLowerCase(Locale.ROOT);
    }

    private static void valid(String email) throws FirebaseAuthException {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    }

    private static void strong(String password) throws FirebaseAuthException {
        if (password.length() < 6) throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
    }
}
