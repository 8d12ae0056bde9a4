package app.data

import app.codi.core.ChatMessage
import app.codi.core.SessionStore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The callbackFlow block for the messages of users/{uid}/chats/{contactName}, as ChatMessages. */
class MessagesSubscription(
    private val store: SessionStore,
    private val uid: String,
    private val contactName: String
) : suspend (ProducerScope<List<ChatMessage>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<ChatMessage>>) {
        val listener = store.firestore.collection("users").document(uid)
            .collection("chats").document(contactName)
            .collection("messages")
            // Messages keep ascending createdAt order, oldest first (UserDataCallback's messages case).
            .orderBy("createdAt", Query.Direction.ASCENDING)
            .addSnapshotListener(UserDataCallback(z4.r_2(scope), 1))
        // Detaches the listener when collection stops.
        scope.awaitClose { listener.remove() }
    }
}
