package app.home

class ResetSwipesJob internal constructor(private val viewModel: HomeViewModel) {
    suspend fun run() {
        // Without a current user id, returns without resetting anything.
        viewModel.repository.sessionStore.resetSwipes(app.codi.core.ProfileRepository.currentUid() ?: return)
    }
}
