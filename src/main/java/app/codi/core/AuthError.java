/*
 * Holds an error message as one AuthOutcome variant, with equality and hash based on the message
 * alone.
 */
package app.codi.core;

public final class AuthError extends AuthOutcome {
    public final String message;

    public AuthError(String message) {
        // The message must not be null; hashCode dereferences it.
        o4.j_2.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        return o4.j_2.a(this.message, ((AuthError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Error(message=...).
        return C.j_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
