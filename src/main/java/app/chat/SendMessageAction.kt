/*
 * Sends messageText to contactName through viewModel.repo and posts a new-message notification
 * after a successful send. Any exception other than cancellation puts a Spanish retry message into
 * viewModel.errorFlow.
 */
package app.chat

import android.app.Application
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import notifications.showNewMessageNotification

class SendMessageAction(
    private val viewModel: ChatViewModel,
    private val contactName: String,
    private val messageText: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repo.sendMessage(contactName, messageText)
            // Reached only when sendMessage returns without throwing. An exception here also ends
            // in the generic catch below.
            showNewMessageNotification(viewModel.getApplication<Application>(), contactName)
        } catch (e: CancellationException) {
            // A cancelled send is not a failed one.
            throw e
        } catch (e: Exception) {
            viewModel.errorFlow.value = "No se pudo enviar el mensaje, intenta de nuevo"
        }
    }
}
