package app.profile

import app.codi.core.ProfileRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Saves the edited form to users/{uid} (uid: whose form it is); a failure shows its message. */
class SaveProfileJob(private val vm: ProfileViewModel, private val uid: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A form left from another session is not written over the signed-in user's profile.
        if (ProfileRepository.currentUid() != uid) return
        val form = vm.form
        vm.saving.value = true
        try {
            vm.repository.saveProfile(
                form.name.trim(), form.lastName.trim(), form.birthDate.trim(), form.occupation.trim(),
                form.budget.trim().toIntOrNull() ?: 0, form.bio.trim(), form.gender, form.interests.filterIsInstance<String>()
            )
            vm.draft.value = null
            vm.saved.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = "No se pudo guardar tu perfil. Revisa tu conexión e intenta de nuevo."
        } finally {
            vm.saving.value = false
        }
    }
}
