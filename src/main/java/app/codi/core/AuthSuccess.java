package app.codi.core;

/**
 * Holds the email of a successful authentication as an AuthOutcome variant, equal to another only
 * when the emails match.
 */
public final class AuthSuccess extends AuthOutcome {
    public final String email;

    public AuthSuccess(String email) {
        o4.j_2.f(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        return o4.j_2.a(this.email, ((AuthSuccess) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        // Prints as Success(email=...).
        return C.j_2.l(new StringBuilder("Success(email="), this.email, ")");
    }
}
