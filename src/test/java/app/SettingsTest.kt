/*
 * Drives the Ajustes screen through a signed-up session. Choosing Modo oscuro must write DARK to
 * the settings preferences and survive a restart, and the help, report and terms dialogs must open
 * and close. Changing the password must refuse a short or mismatched pair before FirebaseAuth
 * accepts only the new one.
 */
package app

import app.codi.core.ThemeMode
import app.codi.core.ThemePreferences
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : Harness() {
    /**
     * Expects the home tabs to be on screen, as after start; Configuración is reached as an entry
     * of Mi perfil.
     */
    private fun openSettings() {
        step("click Perfil")
        step("click Configuración")
    }

    @Test
    fun darkThemeIsSavedAndKeptAfterRestartAndDialogsOpenAndClose() {
        signedUp()
        start()
        openSettings()
        step("click Modo oscuro")
        assertEquals("DARK", activity.getSharedPreferences("settings", 0).getString("theme_mode", null))
        // Help and report are dismissed with Cerrar and terms with back, and each dialog holds
        // only its title and Cerrar.
        for ((title, close) in listOf("Centro de ayuda" to "click Cerrar", "Reportar un problema" to "click Cerrar", "Términos y condiciones" to "back")) {
            step("click $title")
            assertEquals(listOf(title, "Cerrar"), host.texts("dialog"))
            step(close)
            assertEquals(emptyList<String>(), host.texts("dialog"))
            assertTrue(shows("Ajustes"))
        }
        step("back")
        assertTrue(shows("Mi perfil"))

        // Setting SYSTEM in memory before the restart means the switch can only show on again if
        // DARK is read back from storage.
        ThemePreferences.themeModeState.value = ThemeMode.SYSTEM
        start()
        openSettings()
        assertTrue(host.screen().contains("switch (on)"))
    }

    @Test
    fun changePasswordChecksThePairThenSignsInWithTheNewOne() {
        signedUp("ana@example.com", "secreto1")
        start()
        openSettings()
        step("click Cambiar contraseña")
        step("type Nueva contraseña = corta")
        assertTrue(host.texts("dialog").contains("La contraseña debe tener al menos 6 caracteres"))
        step("type Nueva contraseña = nueva-clave")
        step("type Confirma la nueva contraseña = nueva-clabe")
        assertTrue(host.texts("dialog").contains("Las contraseñas no coinciden"))
        // Guardar with a mismatched pair keeps the dialog open.
        step("click Guardar")
        assertTrue(host.texts("dialog").contains("Cambiar contraseña"))

        step("type Confirma la nueva contraseña = nueva-clave")
        step("click Guardar")
        assertEquals(emptyList<String>(), host.texts("dialog"))
        assertTrue(host.texts("snackbar").contains("Contraseña actualizada"))
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        assertFalse(auth.signInWithEmailAndPassword("ana@example.com", "secreto1").isSuccessful)
        assertTrue(auth.signInWithEmailAndPassword("ana@example.com", "nueva-clave").isSuccessful)
    }
}
