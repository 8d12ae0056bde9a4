/*
 * Holds the profile screen's state: the stored profile and liked CoDis from the repository, an
 * optional edited draft, and the saved, error and saving flags. These are combined into one
 * ProfileUiState that starts eagerly. Field edits go through update, which stores a copy of the
 * current form with one field changed. SaveProfileJob later reads form and clears draft.
 */
package app.profile

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.codi.core.CoDiProfile
import app.codi.core.ProfileListFlow
import app.codi.core.SessionHolder
import app.codi.core.UserProfile
import app.profile2.ProfileDraft
import app.profile2.ProfileDraftLoader
import app.profile2.ProfileUiState
import di.ServiceLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** The profile screen: the signed-in user's profile, the CoDis they liked and the edit draft. */
class ProfileViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    /**
     * Comes from ServiceLocator for this application; SaveProfileJob saves through it.
     */
    @JvmField val repository = ServiceLocator.profileRepository(application)

    /** The edited form; null follows the stored profile. */
    @JvmField val draft = MutableStateFlow<ProfileDraft?>(null)
    /**
     * Becomes true after SaveProfileJob writes the profile; any edit sets it back to false.
     */
    @JvmField val saved = MutableStateFlow(false)
    /**
     * Set by SaveProfileJob when a save fails; nothing in this class clears it.
     */
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    /**
     * True only while SaveProfileJob's save runs; uiState folds it in as isSaving.
     */
    @JvmField val saving = MutableStateFlow(false)
    val userId: StateFlow<String?> = SessionHolder.uid

    /** ProfileUiState, with the liked CoDis (catalogWithStatuses' INTERESA profiles, mode 2) as entries. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: A4.E = A4.J_2.m(
        combine(
            combine(
                repository.userProfile, ProfileListFlow(repository.catalogWithStatuses, 2), draft, saved, errorMessage,
                ProfileDraftLoader(null) as suspend (UserProfile?, List<CoDiProfile>, ProfileDraft?, Boolean, String?) -> ProfileUiState
            ),
            saving
        ) { state, busy -> state.copy(isSaving = busy) },
        viewModelScope, SharingStarted.Eagerly, ProfileUiState(null, emptyList(), ProfileDraft(), false, null)
    )

    /** The form being edited: the draft, or the one made from the stored profile. */
    val form: ProfileDraft get() = draft.value ?: (uiState.value as ProfileUiState).form

    /** Any edit marks the form unsaved. */
    fun update(form: ProfileDraft) {
        draft.value = form
        saved.value = false
    }

    /**
     * Each handler copies form, which is the draft or else the stored profile's form, so the first
     * edit seeds the draft. Example: with no draft and stored occupation Chef, onBioChange("Hola")
     * stores a draft with occupation Chef and bio Hola.
     */
    fun onNameChange(value: String) = update(form.copy(name = value))
    fun onLastNameChange(value: String) = update(form.copy(lastName = value))
    fun onBirthDateChange(value: String) = update(form.copy(birthDate = value))
    fun onOccupationChange(value: String) = update(form.copy(occupation = value))
    fun onBudgetChange(value: String) = update(form.copy(budget = value))
    fun onBioChange(value: String) = update(form.copy(bio = value))

    companion object {
        // Fixed option lists, in display order.
        @JvmField val genders = listOf("Mujer", "Hombre", "Otro")
        @JvmField val interests = listOf(
            "Cocina", "Música", "Cine", "Lectura", "Yoga", "Viajes", "Fotografía", "Videojuegos", "Senderismo",
            "Plantas", "Mascotas", "Gimnasio"
        )
    }
}

/** ProfileDraft's copy for Kotlin callers. */
fun ProfileDraft.copy(
    name: String = this.name, lastName: String = this.lastName, birthDate: String = this.birthDate,
    occupation: String = this.occupation, budget: String = this.budget, bio: String = this.bio,
    gender: String = this.gender, interests: Set<*> = this.interests
) = ProfileDraft(name, lastName, birthDate, occupation, budget, bio, gender, interests)
