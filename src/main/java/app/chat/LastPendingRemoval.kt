package app.chat

import M.c0_2
import t.w_2

class LastPendingRemoval(
    private val repository: w_2,
    private val stateFlow: c0_2<ChatUiState>
) {
    suspend operator fun invoke() {
        // An empty list skips the call. Otherwise the last index, size - 1, is removed.
        if (stateFlow.value.messages.isNotEmpty()) {
            w_2.f(repository, stateFlow.value.messages.size - 1)
        }
    }
}
