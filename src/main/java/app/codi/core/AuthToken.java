package app.codi.core;

/**
 * Carries an ID token string as the token form of AuthResult, compared and hashed by that string
 * alone.
 */
public final class AuthToken extends AuthResult {
    public final String idToken;

    public AuthToken(String idToken) {
        // A null token is rejected here, before hashCode could dereference it.
        o4.j_2.f(idToken, "idToken");
        this.idToken = idToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return o4.j_2.a(this.idToken, ((AuthToken) obj).idToken);
    }

    public final int hashCode() {
        return this.idToken.hashCode();
    }

    public final String toString() {
        return C.j_2.l(new StringBuilder("Token(idToken="), this.idToken, ")");
    }
}
