package app.home

import androidx.compose.animation.core.tween

class FlingYAnimation internal constructor(private val state: SwipeState) {
    suspend fun run() {
        // Steps back by 8% of cardWidth from the current value.
        state.offsetYAnimatable.animateTo(
            targetValue = state.offsetYAnimatable.value - state.cardWidth.floatValue * 0.08f,
            animationSpec = tween(durationMillis = 280)
        )
    }
}
