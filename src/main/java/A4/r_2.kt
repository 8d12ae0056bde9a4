package A4

import app.chat.ChatViewModel
import app.codi.core.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** ChatViewModel's transformLatest block: the messages of the chat with the latest contact name. */
@Suppress("UNUSED_PARAMETER")
class r_2(completion: Continuation<*>?, private val viewModel: ChatViewModel, id: Int) :
    suspend (FlowCollector<List<ChatMessage>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ChatMessage>>, contactName: String) =
        collector.emitAll(viewModel.repo.messages(contactName))
}
