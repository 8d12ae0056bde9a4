/*
 * Checks the sign-up rules. calculateAge counts whole years and gives 0 for a future date or one
 * written as 12/04/1995. Each form with one broken field leaves FirebaseAuth without a user, and a
 * form with a birth date exactly 18 years ago creates the account. Each submit uses a fresh
 * RegisterViewModel and idles the main looper so pending callbacks run before the result is read.
 */
package app

import android.os.Looper
import app.auth.RegisterUiState
import app.auth.RegisterViewModel
import app.codi.core.AgeUtils
import app.profile.ProfileActions
import com.google.firebase.auth.FirebaseAuth
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SignUpRulesTest : Harness() {
    private val good = RegisterUiState("Ana", "García", "ana@example.com", "secreto1", "secreto1", "1995-04-12", "Madrid")

    /** Submits the form through ProfileActions case 3; whether the success callback ran. */
    private fun submit(form: RegisterUiState): Boolean {
        val vm = RegisterViewModel(RuntimeEnvironment.getApplication())
        vm.uiState.value = form
        var succeeded = false
        ProfileActions(3, vm, { succeeded = true }).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return succeeded
    }

    @Test
    fun ageCountsWholeYearsAndRejectsBadOrFutureDates() {
        val today = LocalDate.now()
        // One day short of 30 years gives 29 and the exact date gives 30, so the age rises only on
        // the birthday itself.
        assertEquals(29, AgeUtils.calculateAge(today.minusYears(30).plusDays(1).toString()))
        assertEquals(30, AgeUtils.calculateAge(today.minusYears(30).toString()))
        assertEquals(0, AgeUtils.calculateAge(today.plusYears(1).toString()))
        assertEquals(0, AgeUtils.calculateAge("12/04/1995"))
    }

    @Test
    fun eachFailedCheckCreatesNoAccount() {
        // A birth date exactly 18 years ago is accepted, as the last test shows. One day later is
        // under age, and 100 years back is refused too.
        val adult = LocalDate.now().minusYears(18)
        val bad = listOf(
            good.copy(firstName = " "), good.copy(lastName = ""), good.copy(email = "ana@"),
            good.copy(password = "corta", passwordConfirmation = "corta"), good.copy(passwordConfirmation = "secreto2"),
            good.copy(birthDate = ""), good.copy(birthDate = adult.plusDays(1).toString()),
            good.copy(birthDate = LocalDate.now().minusYears(100).toString()), good.copy(city = "")
        )
        for (form in bad) {
            // The form's toString labels a failure with the offending field.
            assertEquals(form.toString(), false, submit(form))
            assertNull(form.toString(), FirebaseAuth.getInstance().currentUser)
        }
        assertEquals("Debes ser mayor de edad", good.copy(birthDate = adult.plusDays(1).toString(), submitAttempted = true).birthDateError())
    }

    @Test
    fun aFormPassingEveryCheckCreatesTheAccount() {
        assertTrue(submit(good.copy(birthDate = LocalDate.now().minusYears(18).toString())))
        assertEquals("ana@example.com", FirebaseAuth.getInstance().currentUser!!.email)
    }
}
