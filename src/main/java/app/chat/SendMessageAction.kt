package app.chat

import android.app.Application
import notifications.showNewMessageNotification

class SendMessageAction(
    private val viewModel: ChatViewModel,
    private val contactName: String,
    private val messageText: String
) {

    suspend operator fun invoke() {
        try {
            viewModel.repository.sendMessage(contactName, messageText)
            // Reached only if sendMessage returned normally.
            showNewMessageNotification(viewModel.getApplication<Application>(), contactName)
        } catch (e: Exception) {
            viewModel.postError("No se pudo enviar el mensaje, intenta de nuevo")
        }
    }
}
