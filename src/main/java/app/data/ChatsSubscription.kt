package app.data

import app.codi.core.UserProfile
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun CoroutineScope.ChatsSubscription(firestore: FirebaseFirestore, uid: String) = callbackFlow {
    val listener = firestore.collection("users").document(uid)
        .collection("chats")
        .orderBy("updatedAt", Query.Direction.DESCENDING)
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                // Closing with the error ends the flow and rethrows it to the collector; the
                // return skips sending a list for this failed event.
                close(error)
                return@addSnapshotListener
            }
            val items = snapshot?.documents?.mapNotNull { doc ->
                val peerUid = doc.id
                // A chat document that cannot be mapped to a profile is dropped from the list
                // instead of failing the whole snapshot.
                val peerProfile = runCatching { doc.toObject(UserProfile::class.java) }.getOrNull()
                if (peerProfile == null) null else {
                    Chat(
                        peerUid = peerUid,
                        peerName = peerProfile.name,
                        peerPhotoUri = peerProfile.photoUri,
                        lastMessage = doc.getString("lastMessage") ?: "",
                        updatedAt = doc.getLong("updatedAt") ?: 0L
                    )
                }
            } ?: emptyList()
            trySend(items)
        }
    // Removes the Firestore listener once the collector cancels or the flow closes.
    awaitClose { listener.remove() }
}
