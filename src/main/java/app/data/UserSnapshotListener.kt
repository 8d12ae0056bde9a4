package app.data

import app.codi.core.UserProfile
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The callbackFlow block for users/{uid} as a UserProfile (UserProfileCallback's mapping). */
class UserSnapshotListener(private val userRepository: UserRepository, private val uid: String) :
    suspend (ProducerScope<UserProfile?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<UserProfile?>) {
        val docRef = userRepository.firestore.collection("users").document(uid)
        // A missing document sends the signed-in user's basics when the uid is theirs, else null;
        // the flow stays open and emits again once the document appears.
        val listener = docRef.addSnapshotListener(UserProfileCallback(uid, userRepository, z4.r_2(scope)))
        scope.awaitClose { listener.remove() }
    }
}
