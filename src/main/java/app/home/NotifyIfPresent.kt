/*
 * When the text source holds a value, bumps the counter, clears the view model's error message and
 * posts that text; a null text does nothing.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

class NotifyIfPresent internal constructor(
    private val viewModel: HomeViewModel,
    private val sink: ChatService,
    private val textSource: State<String?>,
    private val counter: MutableIntState,
) {
    suspend fun run() {
        val text = textSource.value ?: return
        counter.intValue++
        viewModel.errorMessage.value = null
        sink.postNotice(text)
    }
}
