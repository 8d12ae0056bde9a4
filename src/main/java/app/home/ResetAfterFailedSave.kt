/*
 * Runs the swipe state's reset only when threshold is positive.
 */
package app.home

class ResetAfterFailedSave internal constructor(private val threshold: Int, private val state: SwipeState) {
    suspend fun run() {
        if (threshold > 0) {
            state.runReset()
        }
    }
}
