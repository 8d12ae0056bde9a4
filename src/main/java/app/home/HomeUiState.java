/*
 * Value holder for the home screen: a loading flag, the deck list and an optional user, with
 * equals, hashCode and toString all built from those three fields.
 */
package app.home;

import app.codi.core.UserProfile;

import java.util.List;

public final class HomeUiState {

    public final boolean loading;

    public final List deck;

    /**
     * user may be null, and hashCode counts a null user as 0.
     */
    public final UserProfile user;

    public HomeUiState(
            final boolean loading,
            final List deck,
            final UserProfile user
    ) {
        o4.j_2.f(deck, "deck");
        this.loading = loading;
        this.deck = deck;
        this.user = user;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;

        HomeUiState other0 =
                (HomeUiState) other;

        if (this.loading != other0.loading) return false;
        if (!o4.j_2.a(
                this.deck, other0.deck
        )) return false;
        if (!o4.j_2.a(
                this.user, other0.user
        )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For loading true, an empty deck (list hash 1) and no user: (1231 × 31 + 1) × 31 + 0 =
        // 1183022.
        int i10 =
                Boolean.hashCode(this.loading);

        i10 = ((i10 * 31) + this.deck.hashCode()) * 31;

        final UserProfile uiStateUser = this.user;

        return i10 + (uiStateUser == null ? 0 : uiStateUser.hashCode());
    }

    @Override
    public final String toString() {
        // The deck appears through its own toString, so a large deck gives a long string.
        return (
                "HomeUiState(loading="
                        + this.loading + ", deck="
                        + this.deck + ", user="
                        + this.user + ")"
        );
    }
}
