/*
 * Runs the auth flows through the Harness helpers start, step, shows, signedUp and doc. It checks
 * what the screen shows, FirebaseAuth's current user and SessionHolder.sessionState together. The
 * last case calls AuthRepository directly inside runBlocking and reads each result as an
 * AuthError.
 */
package app

import app.codi.core.AuthError
import app.codi.core.AuthRepository
import app.codi.core.SessionHolder
import com.google.firebase.auth.FirebaseAuth
import host.Host
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class AuthFlowTest : Harness() {
    @Test
    fun googleShowsSpinnerThenNoAccountError() {
        start()
        step("click Continuar con Google")
        // While the Google attempt runs, a progress node shows and the button's parent is
        // disabled; the error is expected only after Host.advance(300) and settle.
        assertTrue("spinner while it runs", host.texts("progress").isNotEmpty())
        assertFalse(host.find("Continuar con Google")!!.parent.enabled)
        Host.advance(300)
        host.settle()
        assertTrue(shows("No hay ninguna cuenta de Google disponible en este dispositivo"))
        assertTrue("loading ends", host.texts("progress").isEmpty())
        assertTrue(host.find("Continuar con Google")!!.parent.enabled)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun signUpRefusesBadInputThenWritesTheProfileAndShowsHome() {
        start()
        step("click Crear cuenta")
        // The birth date is always 17 years before the day this runs, so it stays under 18 on any
        // date, and the two passwords differ.
        for (line in listOf("Nombre = Luis", "Apellido = Pérez", "Correo electrónico = luis@example.com", "Contraseña = secreto1",
                "Confirma tu contraseña = secreto2", "Fecha de nacimiento = ${LocalDate.now().minusYears(17)}", "Ciudad = Sevilla",
                "Cuéntanos de ti (opcional) = Ordenado y tranquilo")) step("type $line")
        step("click Crear cuenta")
        assertTrue(shows("Las contraseñas no coinciden"))
        assertEquals("age under 18 flagged", "error", host.find("Fecha de nacimiento")!!.parent.desc())
        assertNull(FirebaseAuth.getInstance().currentUser)
        step("type Confirma tu contraseña = secreto1")
        step("click Crear cuenta")
        // With matching passwords, age is the only remaining error, and still no user is created.
        assertFalse(shows("Las contraseñas no coinciden"))
        assertEquals("error", host.find("Fecha de nacimiento")!!.parent.desc())
        assertNull("an age under 18 alone is refused", FirebaseAuth.getInstance().currentUser)
        step("type Fecha de nacimiento = 1990-03-05")
        step("click Crear cuenta")
        assertTrue(shows("Hola, Luis"))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val user = doc("users/$uid")!!
        assertEquals(listOf("Luis", "Pérez", "luis@example.com", "Sevilla", "Ordenado y tranquilo"),
            listOf(user["firstName"], user["lastName"], user["email"], user["city"], user["bio"]))
        // 1990-03-05 at UTC midnight is day 7368 after the epoch, which is 636595200000 ms.
        assertEquals(LocalDate.of(1990, 3, 5).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), user["birthDate"])
        assertEquals(uid, SessionHolder.sessionState.value)
    }

    @Test
    fun logOutLeavesOnlyTheLoginScreen() {
        signedUp()
        start()
        step("click Perfil")
        step("click Configuración")
        step("click Cerrar sesión")
        assertTrue(shows("Inicia sesión"))
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(SessionHolder.sessionState.value)
        step("back")
        // Back on the login screen finishes the activity, so no earlier screen remains behind it.
        assertTrue("nothing behind the login screen", activity.isFinishing)
    }

    @Test
    fun authErrorsAreMappedToTheirMessages() = runBlocking {
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        signedUp("ana@example.com")
        // A call that succeeds returns something other than AuthError and fails here with
        // ClassCastException.
        fun msg(o: Any) = (o as AuthError).message
        assertEquals("Ya existe una cuenta con ese correo", msg(auth.register("A", "B", "ana@example.com", "secreto1", "1990-01-01", "X")))
        assertEquals("El correo no es válido", msg(auth.login("ana@", "secreto1")))
        // The password has five characters, one under the minimum named by the message.
        assertEquals("La contraseña debe tener al menos 6 caracteres", msg(auth.register("A", "B", "bea@example.com", "corta", "1990-01-01", "X")))
        assertEquals("No existe una cuenta con ese correo", msg(auth.login("bea@example.com", "secreto1")))
        assertEquals("Escribe tu correo y tu contraseña", msg(auth.login("ana@example.com", "")))
    }
}
