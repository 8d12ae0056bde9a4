package app.profile2

import app.codi.core.AgeUtils
import app.codi.core.CoDiProfile
import app.codi.core.UserProfile
import java.time.LocalDate

/**
 * The profile screen's state: the stored profile, the liked CoDis (entries), the form being edited,
 * whether a save just ended (saved), a message to show once, and whether a save is running.
 */
data class ProfileUiState @JvmOverloads constructor(
    @JvmField val profile: UserProfile?,
    @JvmField val entries: List<CoDiProfile>,
    @JvmField val form: ProfileDraft,
    @JvmField val saved: Boolean,
    @JvmField val message: String?,
    val isSaving: Boolean = false
) {
    /** A parsable ISO date of someone from 18 to 99 years old. */
    fun birthDateError(): String? {
        val date = form.birthDate.trim()
        val age = AgeUtils.calculateAge(date)
        return when {
            date.isEmpty() -> "Ingresa tu fecha de nacimiento"
            runCatching { LocalDate.parse(date, AgeUtils.isoDateFormatter) }.isFailure -> "Usa el formato AAAA-MM-DD"
            age < 18 -> "Debes tener al menos 18 años"
            age > 99 -> "Revisa tu fecha de nacimiento"
            else -> null
        }
    }

    /** Optional; when given, a whole number of pesos. */
    fun budgetError(): String? =
        if (form.budget.isNotBlank() && (form.budget.trim().toIntOrNull() ?: -1) < 0) "Ingresa solo números" else null

    fun bioError(): String? = if (form.bio.length > BIO_LIMIT) "Máximo $BIO_LIMIT caracteres" else null

    fun canSave(): Boolean =
        profile != null && !isSaving && form.name.isNotBlank() && form.lastName.isNotBlank() && form.occupation.isNotBlank() &&
            birthDateError() == null && budgetError() == null && bioError() == null

    companion object {
        const val BIO_LIMIT = 280
    }
}
