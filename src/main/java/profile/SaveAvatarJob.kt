/*
 * Saves a picked image as the profile photo from a suspending block. It calls the view model's
 * repository.updatePhoto(uri) and turns any other failure into a message in errorMessage.
 */
package profile

import android.net.Uri
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Stores the picked image as the profile photo: photoUri = its JPEG data URL (ProfileRepository.updatePhoto). */
@Suppress("UNUSED_PARAMETER")
class SaveAvatarJob(private val vm: ProfileViewModel, private val uri: Uri, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.repository.updatePhoto(uri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = "No se pudo cambiar tu foto. Prueba con otra imagen."
        }
    }
}
