/*
 * Springs the horizontal card offset back to zero; a damping ratio below 1 lets it overshoot
 * slightly.
 */
package app.home

import androidx.compose.animation.core.spring

class ResetOffsetAnimation internal constructor(private val state: SwipeState) {
    suspend fun run() {
        state.offsetAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(dampingRatio = 0.62f, stiffness = 400f),
        )
    }
}
