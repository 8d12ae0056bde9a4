/*
 * Passes the current error, if any, to s2_2.b, then clears viewModel.errorFlow; a null error
 * changes nothing.
 */
package app.chat

import J.s2_2
import M.c0_2

class ChatStateResetter(
    private val snackbarHost: s2_2,
    private val viewModel: ChatViewModel,
    private val stateFlow: c0_2<ChatUiState>
) {
    suspend operator fun invoke() {
        val error = stateFlow.value.error ?: return
        s2_2.b(snackbarHost, error)
        viewModel.errorFlow.value = null
    }
}
