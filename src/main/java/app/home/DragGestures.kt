package app.home

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import r0.PointerEvent
import r0.i_2
import r0.q_2
import r0.y_2

// The card's drag gesture (detectDragGestures): down, touch slop, drag, then end or cancel.

/** onDragEnd: settles at the released offset, then flings past ±1 of normalizedOffset or springs back. */
class SwipeEndListener(
    private val state: SwipeState,
    private val scope: CoroutineScope,
    private val config: GestureConfig,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val offset = state.normalizedOffset()
        scope.launch { SettleAndDispatch(state, offset, config, scope, onSuccess, onFailure).run() }
    }
}

object SettleDispatcher {
    /** A haptic tick, then the fling; dir > 0 (right) ends in onSuccess, dir < 0 (left) in onFailure. */
    fun dispatch(state: SwipeState, config: GestureConfig, scope: CoroutineScope, onSuccess: () -> Unit, onFailure: () -> Unit, dir: Int) {
        config.performHapticFeedback(0)
        scope.launch { FlingAndDecide(state, dir, onFailure, onSuccess).run() }
    }
}

/** The fling's two halves at once: X out to dir × 1.4 widths, Y by 8 % of the width. */
fun CoroutineScope.toggleSwipe(direction: Int, state: SwipeState) {
    launch { FlingXAnimation(direction, state).run() }
    launch { FlingYAnimation(state).run() }
}

/** Both offsets spring back to zero at once. */
fun CoroutineScope.resetBlock(state: SwipeState) {
    launch { ResetOffsetAnimation(state).run() }
    launch { ResetOffsetYAnimation(state).run() }
}

object GestureDefaults {
    /** Offset.Zero (packed): the over-slop before a drag passes the touch slop. */
    const val zeroOffset = 0L
}

/** shouldAwaitTouchSlop: a drag starts once the pointer has moved past the touch slop. */
object AwaitTouchSlop : () -> Boolean {
    override fun invoke() = true
}

/** onDragStart adapter: the start callback gets the position where the slop was passed. */
@Suppress("UNUSED_PARAMETER")
class DragStartAdapter(kind: Int, private val onStart: (Any?) -> Any?) {
    operator fun invoke(down: q_2, slopChange: q_2, overSlop: Long) {
        onStart(e0.c_2(slopChange.position))
    }
}

/** onDragEnd adapter: the end callback takes no change. */
@Suppress("UNUSED_PARAMETER")
class DragEndAdapter(private val onEnd: () -> Unit, kind: Int) {
    operator fun invoke(up: q_2) = onEnd()
}

object SwipeGestures {
    /** awaitEachGesture: runs the gesture on every new press, after all pointers of the last one are up. */
    suspend fun detect(scope: PointerScope, gesture: DragGesture) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope<y_2, Unit> {
            while (context.isActive) {
                var down = try {
                    gesture.run(this)
                } catch (e: CancellationException) {
                    if (!context.isActive) throw e
                    true
                }
                while (down) down = next(this).changes.any { it.pressed }
            }
        }
    }
}

/**
 * One drag (the block of awaitEachGesture): the first down, the touch slop (its change consumed, the
 * rest over it kept in overSlop), onDragStart and onDrag with the over-slop, then onDrag with each
 * move until the pointer is up (onDragEnd) or its change was consumed elsewhere (onDragCancel).
 */
@Suppress("UNUSED_PARAMETER")
class DragGesture(
    private val awaitSlop: () -> Boolean,
    private val overSlop: Ref.ObjectRef<Any?>,
    orientationLock: Any?,
    private val onDragStart: DragStartAdapter,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDragEnd: DragEndAdapter,
    completion: Any?,
) {
    /** Runs one gesture; true when it ended with the pointer still down. */
    suspend fun run(s: y_2): Boolean {
        var down: q_2
        do {
            down = next(s).changes.first()
        } while (!down.pressed || down.previousPressed)
        overSlop.element = GestureDefaults.zeroOffset
        var drag = down
        if (awaitSlop()) {
            val slop = s.f().touchSlop
            while (true) {
                drag = next(s).changes.firstOrNull { it.id == down.id } ?: return false
                if (!drag.pressed || drag.isConsumed()) return drag.pressed
                val dx = x(drag.position) - x(down.position)
                val dy = y(drag.position) - y(down.position)
                val d = hypot(dx, dy)
                if (d >= slop) {
                    drag.a()
                    overSlop.element = Offset(dx - dx / d * slop, dy - dy / d * slop).packedValue
                    break
                }
            }
        }
        onDragStart(down, drag, overSlop.element as Long)
        onDrag(drag, e0.c_2(overSlop.element as Long))
        while (true) {
            val change = next(s).changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed()) {
                onDragCancel()
                return change != null
            }
            if (!change.pressed) {
                onDragEnd(change)
                return false
            }
            onDrag(change, e0.c_2(Offset(x(change.position) - x(change.previousPosition), y(change.position) - y(change.previousPosition)).packedValue))
        }
    }
}

private suspend fun next(s: y_2) = s.b(i_2.Main) as PointerEvent

private fun x(packed: Long) = e0.c_2.d(packed)

private fun y(packed: Long) = e0.c_2.e(packed)
