package app.data

import app.codi.core.ProfileStatus
import app.codi.core.SessionStore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The callbackFlow block for users/{uid}/swipes: a map from profile id to its status. */
class SwipesSubscription(private val store: SessionStore, private val uid: String) :
    suspend (ProducerScope<Map<String, ProfileStatus>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Map<String, ProfileStatus>>) {
        val listener = store.firestore.collection("users").document(uid)
            .collection("swipes")
            // UserDataCallback's swipes case: an unknown or missing status counts as PENDIENTE.
            .addSnapshotListener(UserDataCallback(z4.r_2(scope), 2))
        scope.awaitClose { listener.remove() }
    }
}
