/*
 * Checks start and login. The first screen is login when no FirebaseAuth user is signed in and the
 * Ana greeting when one is. Logging in with the right password reaches home with login no longer
 * behind it. A wrong password shows an error and leaves no user, and a missing password shows
 * Escribe tu contraseña while login stays.
 */
package app

import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StartAndLoginTest : Harness() {
    @Test
    fun startsOnLoginSignedOutAndOnHomeSignedIn() {
        start()
        assertTrue(shows("Inicia sesión"))
        signedUp()
        start()
        assertTrue(shows("Hola, Ana"))
        assertFalse(shows("Inicia sesión"))
    }

    @Test
    fun logInReplacesLoginWithHome() {
        signedUp()
        FirebaseAuth.getInstance().signOut()
        start()
        step("type Correo electrónico = ana@example.com")
        step("type Contraseña = secreto1")
        step("click Entrar")
        assertTrue(shows("Hola, Ana"))
        // Back on home finishes the activity only if login was removed from the back stack when
        // home opened.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("login is gone from the back stack", activity.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheErrorUnderTheForm() {
        signedUp()
        FirebaseAuth.getInstance().signOut()
        start()
        step("type Correo electrónico = ana@example.com")
        step("type Contraseña = otra-clave")
        step("click Entrar")
        assertTrue(shows("Correo o contraseña incorrectos"))
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun emptyFieldIsRefusedByTheForm() {
        start()
        step("type Correo electrónico = ana@example.com")
        step("click Entrar")
        assertTrue(shows("Escribe tu contraseña"))
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        assertTrue(shows("Inicia sesión"))
    }
}
