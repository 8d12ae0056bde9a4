package app.home

import kotlinx.coroutines.CoroutineScope

class SettleAndDispatch internal constructor(
    private val state: SwipeState,
    private val offset: Float,
    private val config: GestureConfig,
    private val scope: CoroutineScope,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    // Past either threshold the card is dispatched in that direction, otherwise it is reset.
    suspend fun run() {
        // Settling first makes dispatch or reset start from the released drag position.
        state.settle()
        // The bounds are inclusive, so exactly 1 or -1 dispatches.
        if (offset >= 1f) {
            SettleDispatcher.dispatch(state, config, scope, onSuccess, onFailure, 1)
        } else if (offset <= -1f) {
            SettleDispatcher.dispatch(state, config, scope, onSuccess, onFailure, -1)
        } else {
            state.runReset()
        }
    }
}
