/*
 * Wraps an AuthOutcome as the failure form of AuthResult, so equality, hash and text all defer to
 * the wrapped outcome.
 */
package app.codi.core;

public final class AuthFailure extends AuthResult {
    public final AuthOutcome authResult;

    /**
     * The outcome is stored without a null check, and hashCode dereferences it, so a null outcome
     * makes hashCode throw.
     */
    public AuthFailure(AuthOutcome authOutcome) {
        this.authResult = authOutcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailure)) {
            return false;
        }
        return o4.j_2.a(this.authResult, ((AuthFailure) obj).authResult);
    }

    public final int hashCode() {
        return this.authResult.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(authResult=");
        sb.append(this.authResult);
        sb.append(")");
        return sb.toString();
    }
}
