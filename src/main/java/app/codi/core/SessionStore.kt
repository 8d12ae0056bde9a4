package app.codi.core

import app.codi.data.ProfileCatalog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** Per-user Firestore data: users/{uid}/swipes, users/{uid}/chats/{contactName}/messages. */
class SessionStore(@JvmField val firestore: FirebaseFirestore, private val auth: FirebaseAuth) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private fun user(uid: String) = firestore.collection("users").document(uid)

    /** Log-out: signs out and forgets the session. */
    fun clear() {
        auth.signOut()
        SessionHolder.sessionState.value = null
    }

    /** Brings the whole catalog back to the deck by dropping the user's swipes. */
    suspend fun resetSwipes(uid: String) {
        val swipes = user(uid).collection("swipes")
        for (doc in swipes.get().await().documents) swipes.document(doc.id).delete().await()
    }

    /** Saves the swipe in the background; a failure goes to onError. */
    fun recordInteraction(userId: String, profileId: String, type: ProfileStatus, onError: (Exception) -> Any?) {
        scope.launch {
            try {
                saveInteraction(userId, profileId, type)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    suspend fun saveInteraction(userId: String, profileId: String, type: ProfileStatus) {
        user(userId).collection("swipes").document(profileId)
            .set(mapOf("status" to type.name, "updatedAt" to System.currentTimeMillis())).await()
    }

    /**
     * Stores the message in the sender's chat with the contact (fromMe) and in the contact's chat
     * with the sender; a catalog contact's uid is its profile id.
     */
    suspend fun sendMessage(uid: String, contactName: String, text: String) {
        val now = System.currentTimeMillis()
        val myName = user(uid).get().await().getString("firstName")?.takeIf { it.isNotBlank() } ?: "CoDi"
        val peerUid = ProfileCatalog.profiles.firstOrNull { it.name == contactName }?.id ?: contactName
        write(uid, contactName, text, now, true, ProfileRepository.avatarIndexFor(contactName))
        write(peerUid, myName, text, now, false, Q2.a_2.o(uid))
    }

    private suspend fun write(owner: String, chat: String, text: String, now: Long, fromMe: Boolean, colorSeed: Int) {
        val doc = user(owner).collection("chats").document(chat)
        doc.collection("messages").add(mapOf("text" to text, "fromMe" to fromMe, "createdAt" to now)).await()
        doc.set(
            mapOf(
                "contactName" to chat, "lastMessage" to text, "updatedAt" to now,
                "unread" to !fromMe, "colorSeed" to colorSeed
            ),
            SetOptions.merge()
        ).await()
    }

    /** Notes when the user last read the chat. */
    suspend fun markChatRead(uid: String, contactName: String) = touch(uid, contactName, "readAt", System.currentTimeMillis())

    suspend fun clearUnread(uid: String, contactName: String) = touch(uid, contactName, "unread", false)

    // Only an existing chat is marked, so opening a contact without messages leaves no chat behind.
    private suspend fun touch(uid: String, contactName: String, field: String, value: Any) {
        val doc = chat(uid, contactName)
        if (doc.get().await().exists()) doc.update(mapOf(field to value)).await()
    }

    private fun chat(uid: String, contactName: String) = user(uid).collection("chats").document(contactName)
}
