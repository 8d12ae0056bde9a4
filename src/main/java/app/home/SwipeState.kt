package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class SwipeState {
    val isDragging = mutableStateOf<Boolean>(false)

    val dragOffsetX = mutableFloatStateOf(0f)
    val dragOffsetY = mutableFloatStateOf(0f)

    val offsetAnimatable = Animatable(0f)
    val offsetYAnimatable = Animatable(0f)

    val cardWidth = mutableFloatStateOf(1f)
    val isLocked = mutableStateOf<Boolean>(false)

    // Moves the animatables to the values reached while dragging, then ends the drag.
    suspend fun settle() {
        // Snapping before clearing isDragging keeps currentOffset from jumping back to a stale
        // animatable value.
        offsetAnimatable.snapTo(dragOffsetX.floatValue)
        offsetYAnimatable.snapTo(dragOffsetY.floatValue)
        isDragging.value = false
    }

    /**
     * Progress is only copied into offsetAnimatable by settle(), so the raw drag value is used
     * while dragging.
     */
    fun currentOffset(): Float = if (isDragging.value) dragOffsetX.floatValue else offsetAnimatable.value

    // Offset relative to a third of the width, clamped to [-1, 1].
    fun normalizedOffset(): Float {
        val raw = currentOffset()
        // Example: cardWidth 1 gives max 0.33, so raw 0.165 maps to 0.5.
        val max = cardWidth.floatValue * 0.33f
        return (raw / max).coerceIn(-1f, 1f)
    }

    // The stamps' progress (ActionRunner kind 3 gives it to the card face).
    fun handleAction(): Any = normalizedOffset()

    suspend fun runReset() {
        isLocked.value = false
        // coroutineScope makes runReset wait until resetBlock and any children it starts finish.
        coroutineScope { resetBlock(this@SwipeState) }
    }
}
