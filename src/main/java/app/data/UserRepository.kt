/*
 * Merges a user's profile into the Firestore document users/{uid}, so fields left out of a write
 * keep their stored values. createProfileIfMissing reads the document first and calls saveProfile
 * only when it does not exist. updateUserFields merges a caller's map plus the signed-in email,
 * and each write waits at most 8000 ms.
 */
package app.data

import app.codi.core.AgeUtils
import app.codi.core.UserProfile
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

class UserRepository {
    val firestore = FirebaseFirestore.getInstance()
    @JvmField
    val auth = FirebaseAuth.getInstance()

    suspend fun saveProfile(profile: UserProfile) {
        // A date the formatter reads as 2000-01-01 becomes 946684800000, UTC midnight; any parse
        // failure stores null instead.
        val birthDateEpochMillis: Long? = runCatching {
            val date = LocalDate.parse(profile.birthDate, AgeUtils.isoDateFormatter)
            date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        }.getOrNull()

        val data = mapOf(
            "firstName" to profile.name,
            "lastName" to profile.lastName,
            "birthDate" to birthDateEpochMillis,
            "email" to profile.email,
            "occupation" to profile.occupation,
            "city" to profile.city,
            "bio" to profile.bio,
            "gender" to profile.gender,
            "budget" to profile.budget,
            "photoUri" to profile.photoUri,
            "interests" to profile.interests
        )
        // Past 8000 ms this throws a timeout to the caller.
        withTimeout(8000) {
            firestore
                .collection("users")
                .document(profile.uid)
                .set(data, SetOptions.merge())
                .await()
        }
    }

    suspend fun createProfileIfMissing(profile: UserProfile) {
        val existing = firestore
            .collection("users").document(profile.uid)
            .get().await()

        // An existing document is left wholly untouched.
        if (!existing.exists()) {
            saveProfile(profile)
        }
    }

    suspend fun updateUserFields(uid: String, updatedData: Map<String, Any?>) {
        // The auth email wins over any "email" key the caller passed, because the right side of
        // the map plus replaces it; with no signed-in user it is an empty string.
        val cleanData = updatedData + ("email" to (auth.currentUser?.email ?: ""))
        withTimeout(8000) {
            firestore.collection("users").document(uid)
                .set(cleanData, SetOptions.merge())
                .await()
        }
    }
}
