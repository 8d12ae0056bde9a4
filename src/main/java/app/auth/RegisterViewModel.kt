/*
 * Holds the sign-up form and turns each field into an error message or null. RegisterUiState keeps
 * the texts and the submitAttempted, loading and error flags. Each field's error function passes
 * its check through message(). RegisterViewModel keeps the state in one MutableStateFlow and
 * exposes one setter callback per field. Every setter replaces its field and clears error, so the
 * next check reads the new text.
 */
package app.auth

import android.app.Application
import android.util.Patterns
import app.codi.core.AgeUtils
import app.codi.core.AuthRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The sign-up form. Each xError() is the message under its field once a submit was attempted. */
data class RegisterUiState(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val password: String = "",
    val passwordConfirmation: String = "",
    val birthDate: String = "",
    val city: String = "",
    val bio: String = "",
    val submitAttempted: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null
) {
    fun firstNameError() = message(firstName.isBlank(), "Escribe tu nombre")
    fun lastNameError() = message(lastName.isBlank(), "Escribe tu apellido")
    fun emailError() = message(!Patterns.EMAIL_ADDRESS.matcher(email).matches(), "Escribe un correo válido")
    /**
     * Counts characters only: "abc12" (5) fails and "abc123" (6) passes, whatever the characters
     * are.
     */
    fun passwordError() = message(password.length < 6, "La contraseña debe tener al menos 6 caracteres")
    /**
     * Compared exactly and untrimmed, so "secret1" against "secret1 " gives the mismatch message.
     */
    fun passwordConfirmationError() = message(passwordConfirmation != password, "Las contraseñas no coinciden")
    fun cityError() = message(city.isBlank(), "Escribe tu ciudad")

    /** Blank, not an ISO date, under 18 or over 99 years (the checks of ProfileActions case 3). */
    fun birthDateError(): String? {
        // The age is computed before any check, even for blank or malformed text. The elvis chain
        // reaches the two age checks only when the blank and format checks returned null.
        val age = AgeUtils.calculateAge(birthDate)
        // The first failing check wins. For example, "01/05/1990" is not blank but fails the ISO
        // parse, so the format message is shown and the age messages are not.
        return message(birthDate.isBlank(), "Escribe tu fecha de nacimiento")
            ?: message(runCatching { LocalDate.parse(birthDate, AgeUtils.isoDateFormatter) }.isFailure, "Usa el formato AAAA-MM-DD")
            ?: message(age < 18, "Debes ser mayor de edad")
            ?: message(age > 99, "Revisa tu fecha de nacimiento")
    }

    /**
     * Until submitAttempted is true, every error function returns null, so a fresh form shows no
     * messages.
     */
    private fun message(failed: Boolean, text: String) = if (submitAttempted && failed) text else null
}

/** Sign-up view model: the form and one setter per field (an edit also clears the error). */
class RegisterViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    @JvmField val session = AuthRepository(application)
    @JvmField val uiState = MutableStateFlow(RegisterUiState())

    /**
     * Each setter casts its argument to String, applies put inside update and resets error to
     * null. Typing after a failed submit therefore hides the server message.
     */
    private fun setter(put: RegisterUiState.(String) -> RegisterUiState) =
        n4.c_2 { text -> uiState.update { it.put(text as String).copy(error = null) } }

    @JvmField val onFirstNameChange = setter { copy(firstName = it) }
    @JvmField val onLastNameChange = setter { copy(lastName = it) }
    @JvmField val onEmailChange = setter { copy(email = it.trim()) }
    @JvmField val onPasswordChange = setter { copy(password = it) }
    @JvmField val onPasswordConfirmationChange = setter { copy(passwordConfirmation = it) }
    @JvmField val onBirthDateChange = setter { copy(birthDate = it.trim()) }
    @JvmField val onCityChange = setter { copy(city = it) }
    @JvmField val onBioChange = setter { copy(bio = it) }
}
