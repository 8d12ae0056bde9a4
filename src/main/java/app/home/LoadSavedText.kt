package app.home

class LoadSavedText internal constructor(private val viewModel: HomeViewModel) {
    suspend fun run() {
        // Without a current user id, returns without restoring anything.
        viewModel.repository.sessionStore.resetSwipes(app.codi.core.ProfileRepository.currentUid() ?: return)
    }
}
