/*
 * Drives the chat list and the chat screen through the Harness, and checks both the rendered node
 * tree and the Firestore documents behind them. Chats are seeded straight into users/{uid}/chats
 * with one message each, so list order, relative-time labels, unread dots and search results can
 * be traced from the ages given in minutes. Sending is checked on both sides: the sender's own
 * message list, the mirrored chat under the peer's uid, and the posted notification. The last test
 * skips the UI and hands a query snapshot to UserDataCallback, to pin every label edge and the
 * defaults for missing fields.
 */
package app

import android.app.Notification
import android.app.NotificationManager
import app.codi.core.Conversation
import app.data.UserDataCallback
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query.Direction
import host.Node
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

class ChatsTest : Harness() {
    /**
     * Every chat document lives under users/{uid}/chats, and the helpers and assertions all build
     * their paths from here.
     */
    private fun chats(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid).collection("chats")

    /** A chat as SessionStore writes it: the chat document and one message, minutesAgo old. */
    private fun chat(uid: String, name: String, text: String, minutesAgo: Double, unread: Boolean = false) {
        // The timestamp is now minus the age, truncated to whole milliseconds. For example, 3.5
        // days is 3.5 * 1440 * 60000 = 302,400,000 ms before now.
        val at = System.currentTimeMillis() - (minutesAgo * 60000).toLong()
        val doc = chats(uid).document(name)
        // fromMe is the opposite of unread, so an unread chat's only message reads as coming from
        // the contact.
        doc.collection("messages").add(mapOf("text" to text, "fromMe" to !unread, "createdAt" to at))
        // The chat document is keyed by contact name, which is why paths such as
        // users/{uid}/chats/{name} find it later.
        doc.set(mapOf("contactName" to name, "lastMessage" to text, "updatedAt" to at, "unread" to unread, "colorSeed" to 2))
    }

    /**
     * Sorted oldest first, so last() is the newest message. The task's result is read at once,
     * without awaiting it.
     */
    private fun messages(uid: String, name: String): List<DocumentSnapshot> =
        chats(uid).document(name).collection("messages").orderBy("createdAt", Direction.ASCENDING).get().result.documents

    /**
     * Counts box nodes with a background modifier anywhere in the subtree. The list test expects
     * one in the unread row and none in a read row.
     */
    private fun Node.dots(): Int = (if (kind == "box" && mod("background") != null) 1 else 0) + children.sumOf { it.dots() }

    private fun Node.shows(text: String): Boolean = this.text == text || children.any { it.shows(text) }

    /**
     * Climbs from the node showing the name to its nearest surface ancestor, so label and dot
     * checks stay inside that one row.
     */
    private fun row(name: String): Node {
        var n = host.find(name)!!
        while (n.kind != "surface") n = n.parent
        return n
    }

    @Test
    fun messagesListOrdersRowsSearchesAndShowsEmptyStates() {
        val uid = signedUp()
        start()
        step("click Mensajes")
        assertTrue(shows("Todavía no tienes conversaciones"))
        // The ages in minutes are 5040, 0.5, 25000, 200, 2000 and 10.5. The list must show them
        // newest first.
        chat(uid, "Pablo", "Nos vemos el sábado", 3.5 * 1440)
        chat(uid, "Marta", "¿Sigue libre la habitación?", 0.5, unread = true)
        chat(uid, "Lucía", "Te mando fotos", 25000.0)
        chat(uid, "Carlos", "Perfecto", 200.0)
        chat(uid, "Sofía", "Gracias", 2000.0)
        chat(uid, "Laura", "Hola", 10.5)
        host.settle()
        val screen = host.screen()
        val order = listOf("Marta", "Laura", "Carlos", "Sofía", "Pablo", "Lucía")
        // Sorting the expected names by where each first appears quoted in the screen dump gives
        // back the same list only when the rows are drawn in that order.
        assertEquals(order, order.sortedBy { screen.indexOf("\"$it\"") })
        // Each unit is floored, as the edge test pins: 0.5 is Ahora, 10.5 is 10 min, and 200 is 3
        // h. 2000 falls in the 1440–2879 band for Ayer, 5040 / 1440 = 3.5 gives 3 días, and 25000
        // / 10080 = 2.48 gives 2 sem.
        val labels = listOf("Ahora", "10 min", "3 h", "Ayer", "3 días", "2 sem")
        order.zip(labels).forEach { (name, label) -> assertTrue("$name: $label", row(name).shows(label)) }
        // Only the chat seeded with unread = true shows the dot.
        assertEquals(1, row("Marta").dots())
        assertEquals(0, row("Laura").dots())

        // The query matches the contact name regardless of case.
        step("type Buscar conversaciones = lau")
        assertTrue(shows("Laura"))
        assertFalse(shows("Marta") || shows("Pablo"))
        // This query is padded with spaces and written in upper case, yet it still finds the chat
        // whose last message holds the word. So the search trims the query, ignores case and also
        // looks at message text.
        step("type Buscar conversaciones =  HABITACIÓN ")
        assertTrue(shows("Marta"))
        assertFalse(shows("Laura"))
        step("type Buscar conversaciones = zzz")
        // With no match, the list shows the query in quotes in its empty message, and no rows.
        assertTrue(shows("Sin resultados para \"zzz\""))
        assertFalse(shows("Marta"))
    }

    @Test
    fun chatSendsStoresMarksReadAndRefusesBadInput() {
        val uid = signedUp()
        chat(uid, "Lucía", "Hola, ¿te interesa el cuarto?", 5.0, unread = true)
        start()
        step("click Mensajes")
        step("click Lucía")
        assertTrue(shows("Hola, ¿te interesa el cuarto?"))
        // Opening the chat clears its unread flag and writes a readAt stamp.
        assertEquals(false, doc("users/$uid/chats/Lucía")!!["unread"])
        assertNotNull(doc("users/$uid/chats/Lucía")!!["readAt"])

        step("type Escribe un mensaje... = Sí, ¿cuándo lo veo?")
        step("click Enviar")
        val sent = messages(uid, "Lucía").last()
        assertEquals(listOf("Sí, ¿cuándo lo veo?", true), listOf(sent.getString("text"), sent.getBoolean("fromMe")))
        // The same text is mirrored into the peer's chats, keyed by the sender's first name. It is
        // the peer's only message there, not fromMe, and the chat is marked unread.
        val peer = messages("codi-lucia", "Ana").single()
        assertEquals(listOf("Sí, ¿cuándo lo veo?", false), listOf(peer.getString("text"), peer.getBoolean("fromMe")))
        assertEquals(true, doc("users/codi-lucia/chats/Ana")!!["unread"])
        // The bubble's time is createdAt formatted as HH:mm in the default zone, which the harness
        // sets away from UTC.
        val time = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(sent.getLong("createdAt")!!).atZone(ZoneId.systemDefault()))
        // In the screen dump, the time node follows the message text at the same indent.
        assertTrue(host.screen().contains("text \"Sí, ¿cuándo lo veo?\"\n  text \"$time\""))
        assertEquals("", host.find("Escribe un mensaje...")!!.parent.value)
        // Exactly one notification is posted, and its text names the contact.
        val note = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Conversación con Lucía", note.extras.getString(Notification.EXTRA_TEXT))

        // A blank message is dropped without a write. 501 characters is one over the 500 limit and
        // brings up the snackbar.
        step("type Escribe un mensaje... =    ")
        step("click Enviar")
        step("type Escribe un mensaje... = " + "a".repeat(501))
        step("click Enviar")
        assertTrue(host.texts("snackbar").contains("El mensaje es demasiado largo (máximo 500 caracteres)"))
        // Only the seeded message and the one sent earlier remain.
        assertEquals(2, messages(uid, "Lucía").size)
        step("wait 5000")
        step("click Llamar")
        assertTrue(host.texts("snackbar").contains("Las llamadas no están disponibles en este prototipo"))
    }

    @Test
    fun aDraftStaysInItsOwnChat() {
        val uid = signedUp()
        chat(uid, "Lucía", "Hola", 5.0)
        chat(uid, "Pablo", "Hola", 6.0)
        start()
        step("click Mensajes")
        step("click Lucía")
        step("type Escribe un mensaje... = borrador sin enviar")
        step("back")
        step("click Pablo")
        assertEquals("", host.find("Escribe un mensaje...")!!.parent.value)
    }

    @Test
    fun relativeTimeLabelsAtTheirEdgesAndMissingFields() {
        // Each pair is an age in minutes and the label it must get. The pairs sit just below and
        // at each unit edge, such as 59.5 (59 min) and 60 (1 h), so every bucket is floored and
        // its lower bound is inclusive. A negative age, which is a time in the future, still reads
        // Ahora.
        val labels = listOf(-60.0 to "Ahora", 0.5 to "Ahora", 1.0 to "1 min", 59.5 to "59 min", 60.0 to "1 h", 1439.5 to "23 h",
            1440.0 to "Ayer", 2879.5 to "Ayer", 2880.0 to "2 días", 10079.5 to "6 días", 10080.0 to "1 sem", 20160.0 to "2 sem")
        val now = System.currentTimeMillis()
        labels.forEachIndexed { i, (minutes, _) -> chats("u").document("c$i").set(mapOf("contactName" to "c$i", "updatedAt" to now - (minutes * 60000).toLong())) }
        // This chat document holds only updatedAt, to check the default for every missing field.
        chats("u").document("sin-nombre").set(mapOf("updatedAt" to now))
        val snapshot = chats("u").orderBy("updatedAt", Direction.DESCENDING).get().result
        // The snapshot goes to UserDataCallback inside a channelFlow, and only the first emitted
        // list is taken, so no screen is involved.
        val rows = runBlocking { channelFlow<List<Conversation>> { UserDataCallback(z4.r_2(this), 0).a(snapshot, null) }.first() }
        // The document without contactName is listed under its document id.
        assertEquals(labels.indices.associate { "c$it" to labels[it].second } + ("sin-nombre" to "Ahora"), rows.associate { it.contactName to it.lastActivity })
        val bare = rows.first { it.contactName == "sin-nombre" }
        // A missing unread reads as false, and a missing last message gives an empty preview.
        assertEquals(listOf(false, ""), listOf(bare.unread, bare.preview))
    }
}
