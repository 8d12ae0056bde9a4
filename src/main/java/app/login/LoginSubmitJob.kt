package app.login

import android.content.Context
import app.auth.RegisterUiState
import app.auth.RegisterViewModel
import app.codi.core.AuthError
import app.codi.core.AuthFailure
import app.codi.core.AuthOutcome
import app.codi.core.AuthSuccess
import app.codi.core.AuthToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sign-up submit, launched by ProfileActions case 3 once the form passes its checks. */
class RegisterSubmitJob(
    private val vm: RegisterViewModel,
    private val state: RegisterUiState,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** Creates the account and users/{uid} with the form's fields; the form is emptied on success. */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.update { it.copy(loading = true, error = null) }
        val outcome = with(state) { vm.session.register(firstName, lastName, email, password, birthDate, city, bio) }
        if (outcome is AuthSuccess) {
            vm.uiState.value = RegisterUiState()
            onSuccess()
        } else {
            vm.uiState.update { it.copy(loading = false, error = (outcome as AuthError).message) }
        }
    }
}

/** Email sign-in. */
class LoginJob(
    private val vm: LoginViewModel,
    private val email: String,
    private val password: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.value = LoginUiState(null, true)
        finish(vm, vm.session.login(email, password), onSuccess)
    }
}

/** Google sign-in: the account's ID token from Credential Manager, then Firebase with it. */
class GoogleSignInJob(
    private val vm: LoginViewModel,
    private val context: Context,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.value = LoginUiState(null, true)
        val outcome = when (val token = vm.session.googleIdToken(context, null)) {
            is AuthToken -> vm.session.loginWithGoogle(token.idToken)
            else -> (token as AuthFailure).authResult
        }
        finish(vm, outcome, onSuccess)
    }
}

/** Loading ends with the error of a failure, or with none before onSuccess. */
private fun finish(vm: LoginViewModel, outcome: AuthOutcome, onSuccess: () -> Unit) {
    vm.uiState.value = LoginUiState((outcome as? AuthError)?.message, false)
    if (outcome is AuthSuccess) onSuccess()
}
