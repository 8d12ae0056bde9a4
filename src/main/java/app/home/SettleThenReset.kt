/*
 * Copies the drag position into the animatables, then unlocks and resets the card.
 */
package app.home

class SettleThenReset internal constructor(private val state: SwipeState) {
    suspend fun run() {
        state.settle()
        state.runReset()
    }
}
