/*
 * Locks the card and waits for toggleSwipe to finish, then calls onLeft for a negative direction
 * and onRight otherwise.
 */
package app.home

import kotlinx.coroutines.coroutineScope

class FlingAndDecide internal constructor(
    private val state: SwipeState,
    private val direction: Int,
    private val onLeft: () -> Unit,
    private val onRight: () -> Unit,
) {
    suspend fun run() {
        state.isLocked.value = true
        coroutineScope { toggleSwipe(direction, state) }
        if (direction < 0) onLeft() else onRight()
    }
}
