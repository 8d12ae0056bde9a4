package app.data

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun CoroutineScope.MessagesSubscription(
    firestore: FirebaseFirestore,
    uid: String,
    peerUid: String
) = callbackFlow {
    val listener = firestore.collection("users").document(uid)
        .collection("chats").document(peerUid)
        .collection("messages")
        .orderBy("createdAt", Query.Direction.ASCENDING)
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                close(error); return@addSnapshotListener
            }
            // Messages keep ascending createdAt order, oldest first. A null snapshot emits an
            // empty list.
            val items = snapshot?.documents?.mapNotNull { it.toObject(Message::class.java) } ?: emptyList()
            trySend(items)
        }
    // Detaches the listener when collection stops.
    awaitClose { listener.remove() }
}
