package app.home

import kotlinx.coroutines.CoroutineScope

class SettleAndDispatch internal constructor(
    private val state: SwipeState,
    private val threshold: Float,
    private val onStart: GestureConfig,
    private val scope: CoroutineScope,
    private val onEnd: () -> Unit,
    private val onCancel: () -> Unit,
) {
    // Past either threshold the card is dispatched in that direction, otherwise it is reset.
    suspend fun run() {
        // Settling first makes dispatch or reset start from the released drag position.
        state.settle()
        // The bounds are inclusive, so exactly 1 or -1 dispatches.
        if (threshold >= 1f) {
            SettleDispatcher.dispatch(state, onStart, scope, onEnd, onCancel, 1)
        } else if (threshold <= -1f) {
            SettleDispatcher.dispatch(state, onStart, scope, onEnd, onCancel, -1)
        } else {
            state.runReset()
        }
    }
}
