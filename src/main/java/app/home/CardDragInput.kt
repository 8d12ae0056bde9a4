/*
 * Acts as a suspending pointer-input handler for a swipe card. Each call builds listeners that
 * share one SwipeState and CoroutineScope, then hands them inside a DragGesture to
 * SwipeGestures.detect. Only the end listener gets the success and failure callbacks.
 */
package app.home

import app.profile.ProfileActions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CardDragInput internal constructor(
    private val state: SwipeState,
    private val scope: CoroutineScope,
    private val config: GestureConfig,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(p1: PointerScope) = p1.run()

    /**
     * New listener objects are built on each invocation, so none of them carries over between
     * calls.
     */
    suspend fun PointerScope.run() {
        val graphics = CardGraphics(state, 2)
        val endListener = SwipeEndListener(state, scope, config, onSuccess, onFailure)
        val profileActions = ProfileActions(2, scope, state)
        val dragListener = CardDragListener(state)
        SwipeGestures.detect(
            this@run, DragGesture(
                AwaitTouchSlop,
                Ref.ObjectRef<Any?>(),
                null,
                DragStartAdapter(0, graphics),
                dragListener,
                profileActions,
                DragEndAdapter(endListener, 2),
                null
            )
        )
    }
}
