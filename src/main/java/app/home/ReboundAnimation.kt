package app.home

import androidx.compose.animation.core.tween

class ReboundAnimation internal constructor(private val state: SwipeState) {
    suspend fun run() {
        // Steps back by 8% of widthFraction from the current value.
        state.settleAnimatable.animateTo(
            targetValue = state.settleAnimatable.value - state.widthFraction.floatValue * 0.08f,
            animationSpec = tween(durationMillis = 280)
        )
    }
}
