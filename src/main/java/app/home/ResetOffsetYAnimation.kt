/*
 * Springs the vertical offset back to zero, using the same bouncy spring as the horizontal reset.
 */
package app.home

import androidx.compose.animation.core.spring

class ResetOffsetYAnimation internal constructor(private val state: SwipeState) {
    suspend fun run() {
        state.offsetYAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(dampingRatio = 0.62f, stiffness = 400f),
        )
    }
}
