package app.chat

import app.codi.core.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** ChatViewModel's transformLatest block: the messages of the chat with the latest contact name. */
@Suppress("UNUSED_PARAMETER")
class ContactMessagesLambda(completion: Continuation<*>?, private val viewModel: ChatViewModel, id: Int) :
    suspend (FlowCollector<List<ChatMessage>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ChatMessage>>, contactName: String) =
        collector.emitAll(viewModel.repo.messages(contactName))
}
