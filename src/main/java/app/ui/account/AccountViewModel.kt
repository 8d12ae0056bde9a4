package app.ui.account

import J.s2_2
import android.app.Application
import androidx.lifecycle.a_2
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

/** Account security in settings: the outcome of the last password change. */
class AccountViewModel(app: Application) : a_2(app) {
    /** Shown once by the settings screen, then cleared. */
    @JvmField
    val message = MutableStateFlow<String?>(null)
}

/** Sets the signed-in user's new password in Firebase Auth; the outcome goes to vm.message. */
class ChangePasswordAction(
    private val vm: AccountViewModel,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.message.value = try {
            FirebaseAuth.getInstance().currentUser!!.updatePassword(newPassword).await()
            "Contraseña actualizada"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "No se pudo cambiar la contraseña. Vuelve a iniciar sesión e inténtalo de nuevo."
        }
    }
}

/** LaunchedEffect(message): shows the message in the snackbar, then clears it. */
class AccountMessage(
    private val snackbar: s2_2,
    private val vm: AccountViewModel,
    private val text: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        s2_2.b(snackbar, text ?: return)
        vm.message.value = null
    }
}
