package app.chat

import M.c0_2
import t.w_2

class ScrollToNewestMessage(
    private val listState: w_2,
    private val stateFlow: c0_2<ChatUiState>
) {
    suspend operator fun invoke() {
        // An empty list skips the call. Otherwise it scrolls to index messages.size, the newest
        // message, because the day chip is the list's first item.
        if (stateFlow.value.messages.isNotEmpty()) {
            w_2.f(listState, stateFlow.value.messages.size)
        }
    }
}
