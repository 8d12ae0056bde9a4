/*
 * Checks the navigation tabs. On the default window the three tabs appear in the navbar with no
 * navrail, and with the w800dp-h600dp qualifier they move to the navrail.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

class TabsTest : Harness() {
    @Test
    fun tabsAreSingleTopAndPopBackToHome() {
        signedUp()
        start()
        assertEquals(listOf("Inicio", "Mensajes", "Perfil"), host.texts("navbar").distinct())
        assertTrue(host.texts("navrail").isEmpty())
        step("click Mensajes")
        assertTrue(shows("Buscar conversaciones"))
        // A second Perfil click adds no entry, so one back still lands on home.
        step("click Perfil")
        step("click Perfil")
        assertTrue(shows("Mi perfil"))
        step("back")
        assertTrue(shows("Hola, Ana"))
        step("click Perfil")
        // Inicio from Perfil returns to home rather than stacking it, so the next back finishes
        // the activity.
        step("click Inicio")
        assertTrue(shows("Hola, Ana"))
        step("back")
        assertTrue("home is the only entry", activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    fun wideWindowUsesTheSideRail() {
        signedUp()
        start()
        assertTrue(host.texts("navbar").isEmpty())
        assertTrue(host.texts("navrail").containsAll(listOf("Inicio", "Mensajes", "Perfil")))
        step("click Mensajes")
        assertTrue(shows("Buscar conversaciones"))
    }
}
