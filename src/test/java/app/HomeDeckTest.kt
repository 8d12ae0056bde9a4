/*
 * Runs the home deck as a user would. Cards are found in the node tree as surface nodes with a
 * graphicsLayer modifier. Drags, clicks and taps are checked against the swipe documents, the
 * posted notifications and the dialogs that follow. front() reads the top card's name-and-age
 * line, so each swipe can be traced by which profile comes up next.
 */
package app

import android.app.Notification
import android.app.NotificationManager
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.graphics.a_2.layer
import app.codi.data.ProfileCatalog
import com.google.firebase.firestore.FirebaseFirestore
import host.Host
import host.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeDeckTest : Harness() {
    private val lucia = ProfileCatalog.profiles[0]

    /**
     * Flattens the subtree in preorder, with the node itself first.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
    private fun Node.texts() = all().mapNotNull { it.text }
    /** The deck's cards: the one behind first, the front one last. */
    private fun cards() = host.root.all().filter { it.kind == "surface" && it.mod("graphicsLayer") != null }
    /**
     * Takes the first text on the top card shaped as letters, a comma and digits, that is, name
     * and age.
     */
    private fun front() = cards().last().texts().first { Regex("\\p{L}+, \\d+").matches(it) }
    /**
     * Null both when no swipe document exists and when the document has no status.
     */
    private fun status(uid: String, id: String) = doc("users/$uid/swipes/$id")?.get("status")
    private fun notices() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }

    @Test
    fun deckShowsHeaderFrontAndNextCardsWithLoadingEmptyAndNoticeStates() {
        val uid = signedUp()
        var firstFrame = ""
        // The runnable is posted before the activity starts, so it records the screen from the
        // first frame. That frame must show the loading indicator and no card yet.
        Handler(Looper.getMainLooper()).post { firstFrame = Host.current.screen() }
        start()
        assertTrue(firstFrame, "progress [loading]" in firstFrame && "Lucía" !in firstFrame)
        // The avatar sits two levels up from the greeting text.
        assertTrue(host.find("Hola, Ana")!!.parent.parent.all().any { it.kind == "avatar" })
        // Destructuring needs at least two cards; the one behind comes first.
        val (back, front) = cards()
        assertTrue(front.texts().containsAll(listOf("Lucía, 24", lucia.bio, lucia.zone, lucia.occupation, "92%", "5 de 5") + lucia.interests))
        assertTrue("Mateo, 27" in back.texts())
        step("click Avisos")
        assertEquals(listOf("Los avisos de match y mensajes llegan como notificación del sistema"), host.texts("snackbar"))

        val swipes = FirebaseFirestore.getInstance().collection("users").document(uid).collection("swipes")
        // Passing every catalog profile empties the deck and brings up its empty state.
        for (p in ProfileCatalog.profiles) swipes.document(p.id).set(mapOf("status" to "PASAR"))
        host.settle()
        assertTrue(shows("No hay más CoDis por ahora"))
        assertTrue(cards().isEmpty())
        // Starting over brings back the first profile and removes its swipe status, so it reads
        // null.
        step("click Ver perfiles de nuevo")
        assertEquals("Lucía, 24", front())
        assertNull(status(uid, lucia.id))
    }

    @Test
    fun dragRightLikesTheFrontCandidateAndOpensTheMatch() {
        val uid = signedUp()
        start()
        // A 200 px drag to the right records INTERESA, posts one notice and opens the match
        // dialog.
        step("drag Lucía, 24 200")
        assertEquals("INTERESA", status(uid, lucia.id))
        assertEquals(listOf("¡Te interesa Lucía!"), notices())
        assertTrue(shows("¡Es un match!"))
        assertTrue(shows("Te interesa Lucía, 24. Envíale un mensaje para conocerse."))
    }

    @Test
    fun dragLeftPassesAndAShortDragSpringsBack() {
        val uid = signedUp()
        start()
        // A 40 px drag is too short: the top card stays and springs back to within half a pixel of
        // zero.
        step("drag Lucía, 24 40")
        assertEquals("Lucía, 24", front())
        assertEquals(0f, layer(cards().last()).translationX, 0.5f)
        assertNull(status(uid, lucia.id))
        // A 200 px drag to the left records PASAR and brings the next profile to the front. A pass
        // posts no notice.
        step("drag Lucía, 24 -200")
        assertEquals("PASAR", status(uid, lucia.id))
        assertEquals("Mateo, 27", front())
        assertTrue("Valeria, 22" in cards().first().texts())
        assertTrue(notices().isEmpty())
    }

    @Test
    fun tappingTheFrontCardOpensItsDetailWhoseActionsGoToChatAndMatch() {
        val uid = signedUp()
        start()
        // Tapping the top card opens its detail page, with occupation and zone joined by a dot.
        step("click Lucía, 24")
        assertTrue(shows("Perfil del CoDi") && shows("Diseñadora gráfica · Roma Norte") && shows(lucia.bio))
        assertTrue(lucia.interests.all(::shows))
        step("click Enviar mensaje")
        assertTrue(shows("Escribe un mensaje...") && host.find("Lucía")!!.text == "Lucía")
        step("back")
        // Liking from the detail page shows the same match text and writes INTERESA.
        step("click Me interesa")
        assertTrue(shows("Te interesa Lucía, 24. Envíale un mensaje para conocerse."))
        assertEquals("INTERESA", status(uid, lucia.id))
    }

    @Test
    fun matchMessageActionOpensTheChatAndBackGoesHome() {
        signedUp()
        start()
        step("drag Lucía, 24 200")
        step("click Enviar mensaje")
        assertTrue(shows("Escribe un mensaje...") && host.find("Lucía")!!.text == "Lucía")
        // Back from the chat returns home, with the match dialog closed and the liked profile gone
        // from the front.
        step("back")
        assertTrue(shows("Hola, Ana"))
        assertFalse(shows("¡Es un match!"))
        assertEquals("Mateo, 27", front())
    }
}
