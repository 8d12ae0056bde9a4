/*
 * Checks the profile tab end to end. It covers what the tab shows from the user document and the
 * swipes subcollection, how the edit form saves, refuses and cancels, and how a picked image
 * becomes the stored photo. The form's validation rules are also tested directly on
 * ProfileUiState. Screen checks go through step and shows, and stored results are read back with
 * doc.
 */
package app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.codi.core.AgeUtils
import app.codi.core.UserProfile
import app.data.photoContext
import app.profile.copy
import app.profile2.ProfileDraft
import app.profile2.ProfileUiState
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileTest : Harness() {
    private fun user(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid)

    @Test
    fun profileShowsHeaderStatsAboutInterestsAndLikedCandidates() {
        val uid = signedUp()
        user(uid).update(mapOf("occupation" to "Arquitecta", "bio" to "Me gusta leer.", "interests" to listOf("Cine", "Yoga"), "budget" to 5000))
        // One like and one pass, so the liked list must count 1 and hold only the liked profile.
        user(uid).collection("swipes").document("codi-lucia").set(mapOf("status" to "INTERESA"))
        user(uid).collection("swipes").document("codi-mateo").set(mapOf("status" to "PASAR"))
        start()
        step("click Perfil")
        // The age comes from AgeUtils rather than a fixed number, so the expected header stays
        // right as time passes.
        for (t in listOf("Avatar", "Ana García, ${AgeUtils.calculateAge("1995-04-12")}", "Arquitecta", "Madrid", "$5000", "CoDi",
            "Sobre mí", "Me gusta leer.", "Cine", "Yoga", "Mis CoDis (1)", "Lucía, 24")) assertTrue(t, shows(t))
        assertFalse(shows("Mateo, 27"))
        step("click Lucía, 24")
        // The detail page shows the catalog profile's own monthly budget.
        assertTrue(shows("Perfil del CoDi") && shows("$6500 al mes"))
        step("back")
        step("click Configuración")
        assertTrue(shows("Ajustes") && shows("Cerrar sesión"))
    }

    @Test
    fun editSavesTheFormRefusesALongBioAndCancelDropsTheDraft() {
        val uid = signedUp()
        user(uid).update("interests", listOf("Cine"))
        start()
        step("click Perfil")
        step("click Editar perfil")
        // The bio field is found by its counter text. 281 characters is one over the 280 limit.
        step("type 0/280 = " + "a".repeat(281))
        assertTrue(shows("Máximo 280 caracteres"))
        step("click Guardar cambios")
        // While the error shows, saving writes nothing, and the stored bio stays empty.
        assertEquals("", doc("users/$uid")!!["bio"])
        step("click Cancelar")
        assertFalse(shows("Guardar cambios"))
        step("click Editar perfil")
        // After cancel, reopening shows the counter at zero, so the draft was dropped.
        assertTrue("the draft's bio is gone", shows("0/280"))
        step("type Nombre = Ana María")
        step("type Fecha de nacimiento = 2000-01-01")
        step("type Ocupación = Arquitecta")
        step("type Presupuesto mensual = 6000")
        step("type 0/280 = Hola")
        // Cine was already stored, so clicking it removes it. Clicking Cocina adds it, which
        // leaves only Cocina.
        step("click Mujer")
        step("click Cine")
        step("click Cocina")
        step("click Guardar cambios")
        val d = doc("users/$uid")!!
        // The birth date is stored as the millis of the typed day's UTC midnight, not local
        // midnight in the harness's zone. The budget is compared through Number, so both integer
        // and floating storage pass.
        assertEquals(listOf("Ana María", 946684800000L, "Arquitecta", 6000L, "Hola", "Mujer", listOf("Cocina")),
            listOf(d["firstName"], d["birthDate"], d["occupation"], (d["budget"] as Number).toLong(), d["bio"], d["gender"], d["interests"]))
        for (t in listOf("Ana María García, ${AgeUtils.calculateAge("2000-01-01")}", "Arquitecta", "$6000", "Hola", "Cocina")) assertTrue(t, shows(t))
        assertFalse(shows("Cine"))
        // Exactly one snackbar appears after saving.
        assertEquals(listOf("Perfil actualizado"), host.texts("snackbar"))
    }

    @Test
    fun aPickedImageBecomesTheProfilePhoto() {
        val uid = signedUp()
        val png = File.createTempFile("foto", ".png")
        val notImage = File.createTempFile("nota", ".txt").apply { writeText("hola") }
        Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        // Unconfined makes the photo work run during the step itself, and finally restores IO for
        // later tests.
        photoContext = Dispatchers.Unconfined
        try {
            start()
            step("click Perfil")
            step("click Cambiar foto")
            step("pick-image $notImage")
            // A text file is refused: no photoUri is written, and a snackbar asks for another
            // image.
            assertNull(doc("users/$uid")!!["photoUri"])
            assertTrue(host.texts("snackbar").contains("No se pudo cambiar tu foto. Prueba con otra imagen."))
            step("click Cambiar foto")
            step("pick-image $png")
        } finally {
            photoContext = Dispatchers.IO
        }
        val photo = doc("users/$uid")!!["photoUri"] as String
        // The stored photo is a JPEG data URI, even though the picked file was a PNG.
        assertTrue(photo.startsWith("data:image/jpeg;base64,"))
        val bytes = Base64.decode(photo.substringAfter(","), Base64.DEFAULT)
        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // 800 × 600 is scaled by 512 / 800 = 0.64 to 512 × 384, which keeps the ratio.
        assertEquals(listOf(512, 384), listOf(bmp.width, bmp.height))
        // The value on screen ends with an ellipsis. Without it, the value must be the start of
        // the stored string.
        assertTrue(photo.startsWith((host.find("Foto de perfil")!!.value as String).removeSuffix("…")))
    }

    @Test
    fun formChecksBirthDateBudgetBioAndRequiredFields() {
        val today = LocalDate.now()
        val me = UserProfile("u", "a@b.c", "Ana", "García", "1995-04-12", "x", 0, "Arquitecta")
        val ok = ProfileDraft("Ana", "García", "1995-04-12", "Arquitecta", "", "x".repeat(280), "", emptySet<String>())
        fun state(d: ProfileDraft, p: UserProfile? = me, saving: Boolean = false) = ProfileUiState(p, emptyList(), d, false, null, saving)
        // Copies the valid draft with only the birth date changed and returns its error text.
        fun born(s: String) = state(ok.copy(birthDate = s)).birthDateError()
        // The dates are: blank, a wrong format, one day short of 18 years, exactly 100 years back,
        // and exactly 18 years back. The last must pass, so turning 18 today counts.
        assertEquals(listOf("Ingresa tu fecha de nacimiento", "Usa el formato AAAA-MM-DD", "Debes tener al menos 18 años", "Revisa tu fecha de nacimiento", null),
            listOf(born(" "), born("12/04/1995"), born(today.minusYears(18).plusDays(1).toString()), born(today.minusYears(100).toString()),
                born(today.minusYears(18).toString())))
        fun budget(s: String) = state(ok.copy(budget = s)).budgetError()
        // A minus sign or a letter is refused. Blank input and digits padded with spaces both
        // pass.
        assertEquals(listOf("Ingresa solo números", "Ingresa solo números", null, null), listOf(budget("-5"), budget("5k"), budget(" "), budget(" 4500 ")))
        assertNull(state(ok).bioError())
        assertTrue(state(ok).canSave())
        // Saving is refused with no loaded profile, while a save is in progress, with a blank
        // name, last name or occupation, or with a 281-character bio, even though the rest of the
        // draft is valid.
        val cannot = listOf(state(ok, null), state(ok, saving = true), state(ok.copy(name = " ")), state(ok.copy(lastName = "")),
            state(ok.copy(occupation = "")), state(ok.copy(bio = "x".repeat(281))))
        for (s in cannot) assertFalse(s.toString(), s.canSave())
    }
}
