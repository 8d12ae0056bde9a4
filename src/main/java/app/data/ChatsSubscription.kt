package app.data

import app.codi.core.Conversation
import app.codi.core.SessionStore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The callbackFlow block for users/{uid}/chats, newest activity first, as Conversations. */
class ChatsSubscription(private val store: SessionStore, private val uid: String) :
    suspend (ProducerScope<List<Conversation>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Conversation>>) {
        val listener = store.firestore.collection("users").document(uid)
            .collection("chats")
            .orderBy("updatedAt", Query.Direction.DESCENDING)
            // UserDataCallback's chats case: a read error is logged and sends an empty list.
            .addSnapshotListener(UserDataCallback(z4.r_2(scope), 0))
        // Removes the Firestore listener once the collector cancels or the flow closes.
        scope.awaitClose { listener.remove() }
    }
}
