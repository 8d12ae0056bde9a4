package app.chat

// Marca el chat como leído: primero en el almacén de chats y después con `unread=false` en su
// documento bajo `users/{uid}/chats/`.
class MarkChatReadAction(
    private val viewModel: ChatViewModel,
    private val contactName: String
) {

    suspend operator fun invoke() {
        // Runs strictly in order, so a throw here skips clearUnread.
        viewModel.repo.markChatRead(contactName)
        viewModel.repo.clearUnread(contactName)
    }
}
