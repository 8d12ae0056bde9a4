package app.codi.core

/** Swipe status of a catalog profile, stored by name under users/{uid}/swipes/{id}.status. */
enum class ProfileStatus {
    PENDIENTE, INTERESA, PASAR;

    /** UserDataCallback reads it; its lookup by name (unknown counts as PENDIENTE) is inlined there. */
    companion object
}

enum class ThemeMode { SYSTEM, LIGHT, DARK }

/** Result of email login and registration: AuthSuccess or AuthError. */
abstract class AuthOutcome

/** Result of the Google ID-token step: AuthToken or AuthFailure. */
abstract class AuthResult

fun CoDiProfile.copy(status: ProfileStatus = this.status) = CoDiProfile(
    id, name, age, zone, colorSeed, interests, bio, compatibility, occupation, budget, schedule,
    cleanliness, smoker, petFriendly, moveInDate, status
)

/** The avatar of a catalog profile is its colour seed (0..5). */
val CoDiProfile.avatarIndex: Int get() = colorSeed
