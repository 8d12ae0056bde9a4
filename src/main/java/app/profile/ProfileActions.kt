/*
 * Runs one of several UI callbacks, chosen by caseIndex, casting target and action to the types
 * that branch expects. Indices 0 to 7 each select a branch. Any other value clears the repository
 * session, launches ClearCredentialsJob and then calls action. Several branches start coroutines
 * (SaveProfileJob, RegisterSubmitJob, SettleThenReset, ClearCredentialsJob) without waiting for
 * them to finish. Pairing a caseIndex with a target or action of the wrong type fails with a
 * ClassCastException at the cast.
 */
package app.profile

import M.c0_2
import W1.t_2
import android.app.Application
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.account.ProfileActionsHolder
import app.auth.RegisterViewModel
import app.codi.core.AgeUtils
import app.codi.core.ClearCredentialsJob
import app.codi.core.ProfileRepository
import app.codi.core.ProfileStatus
import app.home.SettleThenReset
import app.home.HomeViewModel
import app.home.SwipeState
import app.login.RegisterSubmitJob
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Implementa varias lambdas de acao do app num unico wrapper; caseIndex escolhe qual delas corre.
class ProfileActions(val caseIndex: Int, val target: Any?, val action: Any?) : n4.a_2 {
    override fun invoke(){

        when(caseIndex){
            0-> saveProfileThen(target, action)
            1-> likeTopProfile(target, action)
            2-> launchSettleThenReset(target as CoroutineScope, action as SwipeState)
            3-> {
                val vm = target as RegisterViewModel
                val onSuccess = action as () -> Unit
                // submitAttempted is set before any validation, so it stays true even when a check
                // below fails and nothing is submitted.
                vm.uiState.value = vm.uiState.value.copy(submitAttempted = true)
                // The state is read again after the copy, so RegisterSubmitJob receives it with
                // submitAttempted already true.
                val state = vm.uiState.value
                // Submission needs non-blank names, an email that matches Patterns.EMAIL_ADDRESS,
                // a password of at least 6 characters equal to its confirmation, a non-blank birth
                // date giving an age from 18 to 99, and a non-blank city; for example, an age of
                // 17 or 100 stops here without any callback.
                if (state.firstName.isNotBlank() && state.lastName.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(state.email).matches()) {
                    val password = state.password
                    if (password.length >= 6 && state.passwordConfirmation == password) {
                        val birthDate = state.birthDate
                        if (birthDate.isNotBlank()) {
                            val age = AgeUtils.calculateAge(birthDate)
                            if (18 <= age && age < 100 && state.city.isNotBlank()) {
                                vm.viewModelScope.launch(block = RegisterSubmitJob(vm, state, onSuccess))
                            }
                        }
                    }
                }
            }
            4-> {
                val text = target as String
                // Empty or whitespace-only text is dropped, and action is not called.
                if (text.isNotBlank()) {
                    (action as (String) -> Unit).invoke(text)
                }
            }
            5-> {
                val vm = target as ProfileViewModel
                // Resets the draft, the saved flag and the error, then sets the c0_2 holder passed
                // as action to false.
                vm.draft.value = null
                vm.saved.value = false
                vm.errorMessage.value = null
                (action as c0_2<Boolean>).value = false
            }
            6-> {
                val vm = target as ProfileViewModel
                val interest = action as String
                val current = vm.form
                // The interest is toggled on a mutable copy: remove returns false when the
                // interest was absent, so it is added instead; for example, {a, b} with b gives
                // {a}, and with c gives {a, b, c}.
                val interests = current.interests.toMutableSet()
                if (!interests.remove(interest)) {
                    interests.add(interest)
                }
                vm.draft.value = current.copy(interests = interests)
                // Any edit clears the saved flag.
                vm.saved.value = false
            }
            7-> {
                // The holder is read when invoke runs, so the callback gets the value current at
                // that moment.
                val value = (action as c0_2<String>).value
                (target as (String) -> Unit).invoke(value)
            }
            else -> {
                val holder = target as ProfileActionsHolder
                val repository = holder.repository
                // The session is cleared before the credentials are cleared and action is invoked.
                repository.sessionStore.clear()
                // launch returns at once, so action is called while ClearCredentialsJob may still
                // be running.
                val clearCredentials = ClearCredentialsJob(repository)
                repository.appScope.launch(block = clearCredentials)
                (action as () -> Unit).invoke()
            }
        }
    }

    private fun likeTopProfile(target : Any?, action: Any?){
        val vm = target as HomeViewModel
        // Only the first card of the deck is acted on; an empty deck yields null.
        val current = (vm.uiState.value as app.home.HomeUiState).deck.firstOrNull() as app.codi.core.CoDiProfile?
        if (current != null) {
            val id = current.id
            val userId = ProfileRepository.currentUid()
            // Recorded only when currentUid is non-null; t_2.I still runs either way.
            if (userId != null) {
                vm.repository.sessionStore.recordInteraction(
                    userId,
                    id,
                    ProfileStatus.INTERESA,
                    vm.onSaveError
                )
            }
            t_2.I(vm.getApplication<Application>(), current.name)
        }
        (action as (String) -> Unit).invoke(current?.id ?: return)
    }

    private fun saveProfileThen(target : Any?, action: Any?){
        val vm = target as ProfileViewModel
        val uid = vm.userId.value
        // Without a userId the save is skipped, but action is still called.
        if (uid != null) {
            // The job is not awaited, so action runs without waiting for SaveProfileJob.
            vm.viewModelScope.launch(block = SaveProfileJob(vm, uid))
        }
        (action as () -> Unit).invoke()
    }

    private fun launchSettleThenReset(target : CoroutineScope, action: SwipeState){
        // SettleThenReset runs in the given scope, and invoke does not wait for it.
        target.launch { SettleThenReset(action).run() }
    }
}
