package app.data

import app.codi.core.UserProfile
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun CoroutineScope.UserSnapshotListener(
    userRepository: UserRepository,
    uid: String
) = callbackFlow {
    val docRef = userRepository.firestore.collection("users").document(uid)

    val listener = docRef.addSnapshotListener(
        object : EventListener<DocumentSnapshot> {
            override fun onEvent(
                snapshot: DocumentSnapshot?,
                error: FirebaseFirestoreException?
            ) {
                if (error != null) {
                    // A listener error closes the flow with that exception, so collectors stop
                    // receiving updates.
                    close(error)
                    return
                }

                val profile = snapshot?.toObject(UserProfile::class.java)
                // This sends null when the user document does not exist. The flow stays open and
                // emits again once the document appears.
                trySend(profile)
            }
        }
    )

    awaitClose { listener.remove() }
}
