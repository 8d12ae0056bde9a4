package app.home

import androidx.compose.animation.core.tween

/**
 * Example: cardWidth 1 and scaleFactor 2 animate the offset to 2.8.
 */
class ScaleUpAnimation internal constructor(private val scaleFactor: Int, private val state: SwipeState) {
    suspend fun run() {
        state.offsetAnimatable.animateTo(
            targetValue = state.cardWidth.floatValue * scaleFactor * 1.4f,
            animationSpec = tween(durationMillis = 280, easing = m.z_2.b)
        )
    }
}
