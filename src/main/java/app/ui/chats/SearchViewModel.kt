package app.ui.chats

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.codi.core.Conversation
import app.codi.core.ProfileRepository
import app.codi.core.UidActionFunction
import di.ServiceLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The chat list: the query and the conversations that match it, newest activity first. */
data class ChatsUiState(@JvmField val query: String, @JvmField val conversations: List<Conversation>)

/** The signed-in user's conversations, filtered by the search query (contact name or last message). */
class SearchViewModel(app: Application) : androidx.lifecycle.a_2(app) {
    private val query = MutableStateFlow("")

    @JvmField
    val uiState: StateFlow<ChatsUiState> = combine(
        query,
        ProfileRepository.createStateFlow(UidActionFunction(ServiceLocator.profileRepository(app), 1), emptyList<Conversation>())
    ) { query, conversations ->
        val text = query.trim()
        ChatsUiState(query, conversations.filter { text.isEmpty() || it.contactName.contains(text, true) || it.preview.contains(text, true) })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChatsUiState("", emptyList()))

    fun onQueryChange(query: String) {
        this.query.value = query
    }
}
