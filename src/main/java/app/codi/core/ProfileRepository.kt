/*
 * Gives the screens the signed-in user's data as flows: swipe statuses, the catalog and deck built
 * on them, conversations, the user profile and chat messages. Each flow is built through
 * createStateFlow, so it restarts whenever SessionHolder.uid changes. Writes read the current uid
 * when they are called, do nothing if nobody is signed in, and pass the data to sessionStore or
 * profileStore.
 */
package app.codi.core

import android.content.Context
import android.net.Uri
import app.codi.data.ProfileCatalog
import app.data.UserRepository
import app.data.persistPhoto
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn

class ProfileRepository(
    context: Context,
    @JvmField val profileStore: UserRepository,
    @JvmField val sessionStore: SessionStore
) {
    /**
     * The application context outlives any single screen, so this long-lived repository can keep
     * it; ClearCredentialsJob and persistPhoto both use it.
     */
    val appContext: Context = context.applicationContext

    /** App-wide scope, never cancelled. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The user's stored swipe statuses, keyed by profile id, shared while it has collectors. */
    val swipeStatuses = createStateFlow(UidActionFunction(this, 0), emptyMap<String, ProfileStatus>())
        .filterNotNull()
        .shareIn(
            appScope,
            SharingStarted.WhileSubscribed(5000),
            replay = 1
        )

    val catalogWithStatuses = ProfileListFlow(swipeStatuses, 0)

    /** The deck: catalog profiles still PENDIENTE. */
    @JvmField
    val deck = ProfileListFlow(catalogWithStatuses, 1)

    /**
     * combine waits until both the conversation flow and the deck have emitted at least once, then
     * emits again whenever either one changes.
     */
    val deckWithoutChats = combine(
        createStateFlow(UidActionFunction(this, 1), emptyList<Conversation>()),
        deck,
        ProfileListCombiner(3, null, 0)
    )

    /**
     * This is null whenever nobody is signed in, so collectors must handle a null profile.
     */
    @JvmField
    val userProfile = createStateFlow<UserProfile?>(UidActionFunction(this, 2), null)

    /** The messages of the signed-in user's chat with contactName, oldest first. */
    fun messages(contactName: String) = createStateFlow(ActionFunction(0, this, contactName), emptyList<ChatMessage>())

    /**
     * sendMessage, markChatRead and clearUnread all return without effect if the uid is null at
     * the moment of the call.
     */
    suspend fun sendMessage(contactName: String, text: String) {
        sessionStore.sendMessage(currentUid() ?: return, contactName, text)
    }

    suspend fun markChatRead(contactName: String) {
        sessionStore.markChatRead(currentUid() ?: return, contactName)
    }

    suspend fun clearUnread(contactName: String) {
        sessionStore.clearUnread(currentUid() ?: return, contactName)
    }

    /** Persists the chosen profile photo; a null uri clears it. */
    suspend fun updatePhoto(uri: Uri?) {
        val uid = currentUid() ?: return
        // A null uri skips persistPhoto and writes null as photoUri.
        val photoUri = if (uri == null) null else persistPhoto(appContext, uri)
        profileStore.updateUserFields(uid, mapOf("photoUri" to photoUri))
    }

    suspend fun saveProfile(
        firstName: String,
        lastName: String,
        isoBirthDate: String,
        occupation: String,
        budget: Int,
        bio: String,
        gender: String,
        interests: List<String>
    ) {
        val uid = currentUid() ?: return
        // An unparsable date is stored as null.
        val birthDateMillis = runCatching {
            // Midnight UTC makes the stored value independent of the device time zone; if the
            // formatter reads the text as 1 January 1990, the result is 631152000000.
            LocalDate.parse(isoBirthDate, AgeUtils.isoDateFormatter)
                .atStartOfDay(ZoneOffset.UTC)
                .toInstant()
                .toEpochMilli()
        }.getOrNull()
        profileStore.updateUserFields(
            uid,
            mapOf(
                "firstName" to firstName,
                "lastName" to lastName,
                "birthDate" to birthDateMillis,
                "occupation" to occupation,
                "budget" to budget,
                "bio" to bio,
                "gender" to gender,
                "interests" to interests
            )
        )
    }

    /**
     * avatarIndexFor uses mod rather than %, so a negative hash still lands in 0..5, for example
     * -7 gives 5 instead of -1.
     */
    companion object {
        /** Avatar index of the catalog profile with this name, or one derived from the name's hash. */
        fun avatarIndexFor(name: String): Int =
            ProfileCatalog.profiles.firstOrNull { it.name.equals(name, ignoreCase = true) }?.avatarIndex
                ?: name.hashCode().mod(6)

        /**
         * This reads a snapshot of the uid without suspending, so it does not wait for a sign-in.
         */
        fun currentUid(): String? = SessionHolder.uid.value

        /** Follows the signed-in user, emitting [defaultValue] while nobody is signed in. */
        @Suppress("UNCHECKED_CAST")
        fun <T> createStateFlow(
            transform: (String) -> Any?,
            defaultValue: T
        ): Flow<T> {
            // flatMapLatest cancels the previous user's inner flow when the uid changes. A
            // transform result that is not a Flow fails the cast here.
            return SessionHolder.uid.flatMapLatest { uid ->
                if (uid == null) flowOf(defaultValue) else transform(uid) as Flow<T>
            }
        }
    }
}
