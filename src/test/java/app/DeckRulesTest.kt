/*
 * Checks the swipe deck's rules without the screen: how a drag offset is normalized and clamped,
 * where a release becomes a like, a pass or a reset, and how stored swipe statuses turn into the
 * deck and the liked list. Frames supplies frame times, so the settle animation in
 * SettleAndDispatch runs to its end inside runBlocking.
 */
package app

import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import app.codi.core.ProfileListFlow
import app.codi.core.ProfileStatus.INTERESA
import app.codi.core.ProfileStatus.PASAR
import app.codi.core.ProfileStatus.PENDIENTE
import app.home.SettleAndDispatch
import app.home.SwipeState
import com.google.firebase.firestore.FirebaseFirestore
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DeckRulesTest : Harness() {
    private object Frames : MonotonicFrameClock {
        var t = 0L
        /**
         * Each frame comes 16 ms after the last, starting at 16,000,000 ns. t keeps climbing
         * across calls because the object is shared.
         */
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(++t * 16_000_000L)
    }

    @Test
    fun swipeOffsetIsClampedAndTheReleaseThresholdIsInclusive() {
        val s = SwipeState().apply { cardWidth.floatValue = 300f; isDragging.value = true }
        // Offsets beyond the range clamp to exactly 1 and -1.
        for ((raw, norm) in listOf(49.5f to 0.5f, 500f to 1f, -500f to -1f)) {
            s.dragOffsetX.floatValue = raw
            assertEquals(norm, s.normalizedOffset(), 1e-4f)
        }
        runBlocking { s.settle() } // the drag ends where it was released
        assertEquals(-500f, s.currentOffset())
        // The release threshold is inclusive: ±0.99 springs back, while ±1 dispatches right or
        // left.
        for ((offset, expected) in listOf(0.99f to "reset", -0.99f to "reset", 1f to "right", -1f to "left")) {
            var outcome = "reset"
            runBlocking(Frames) { SettleAndDispatch(SwipeState(), offset, {}, this, { outcome = "right" }, { outcome = "left" }).run() }
            assertEquals("$offset", expected, outcome)
        }
    }

    @Test
    fun storedStatusesMakeTheDeckAndTheLikedList() {
        val uid = signedUp()
        val swipes = FirebaseFirestore.getInstance().collection("users").document(uid).collection("swipes")
        // Only the exact upper-case names count. Lower-case "interesa" reads as PENDIENTE, and so
        // does a document with no status at all.
        mapOf("codi-lucia" to "INTERESA", "codi-mateo" to "PASAR", "codi-valeria" to "interesa", "codi-otro" to "INTERESA")
            .forEach { (id, status) -> swipes.document(id).set(mapOf("status" to status)) }
        swipes.document("codi-diego").set(mapOf("updatedAt" to 1L))
        val repo = ServiceLocator.profileRepository(RuntimeEnvironment.getApplication())
        // Collects on Main and idles the main looper, so the first value is in hand before
        // returning. The !! fails the test if nothing was emitted.
        fun <T> first(flow: Flow<T>): T {
            var value: T? = null
            CoroutineScope(Dispatchers.Main).launch { value = flow.first() }
            shadowOf(Looper.getMainLooper()).idle()
            return value!!
        }
        assertEquals(
            mapOf("codi-lucia" to INTERESA, "codi-mateo" to PASAR, "codi-valeria" to PENDIENTE, "codi-diego" to PENDIENTE, "codi-otro" to INTERESA),
            first(repo.swipeStatuses)
        )
        assertEquals(
            listOf(INTERESA, PASAR, PENDIENTE, PENDIENTE, PENDIENTE, PENDIENTE),
            first(repo.catalogWithStatuses).map { it.status }
        )
        // Only pending catalog profiles make up the deck, in catalog order.
        assertEquals(listOf("codi-valeria", "codi-diego", "codi-sofia", "codi-andres"), first(repo.deck).map { it.id })
        // With 2 as its second argument, ProfileListFlow keeps only the catalog's single INTERESA
        // profile.
        assertEquals(listOf("codi-lucia"), first(ProfileListFlow(repo.catalogWithStatuses, 2)).map { it.id })
    }
}
