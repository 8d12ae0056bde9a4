package app.data

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun CoroutineScope.SwipesSubscription(firestore: FirebaseFirestore, uid: String) = callbackFlow {
    val listener = firestore.collection("users").document(uid)
        .collection("swipes")
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                close(error); return@addSnapshotListener
            }
            // Only document ids are kept. Duplicates collapse in the set, and a null snapshot
            // sends an empty set.
            val set = snapshot?.documents?.map { it.id }?.toSet() ?: emptySet()
            trySend(set)
        }
    awaitClose { listener.remove() }
}
