/*
 * Immutable pair of a loading flag and an optional error message, compared by value.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado de la UI de autenticación.
 */
public final class LoginUiState {
    public final boolean loading;
    public final String error;

    public LoginUiState(String error, boolean loading) {
        this.loading = loading;
        this.error = error;
    }

    public LoginUiState(String error, int mask, boolean loading) {
        // Mask bits override the arguments: bit 2 forces error to null and bit 1 forces loading to
        // false, so mask 3 always yields (null, false).
        this((mask & 2) != 0 ? null : error, (mask & 1) != 0 ? false : loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginUiState)) return false;
        LoginUiState other = (LoginUiState) obj;
        if (this.loading != other.loading) return false;
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // For loading false and no error: Boolean.hashCode(false) is 1237, times 31 gives 38347,
        // plus 0 for the null error.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(loading=" + this.loading + ", error=" + this.error + ")";
    }

}
