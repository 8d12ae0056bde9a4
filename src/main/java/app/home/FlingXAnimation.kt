/*
 * Animates the card's horizontal offset to cardWidth × direction × 1.4 over a 280 ms tween with
 * easing m.z_2.b.
 */
package app.home

import androidx.compose.animation.core.tween

/**
 * Example: cardWidth 1 and direction 1 animate the offset to 1.4.
 */
class FlingXAnimation internal constructor(private val direction: Int, private val state: SwipeState) {
    suspend fun run() {
        state.offsetAnimatable.animateTo(
            targetValue = state.cardWidth.floatValue * direction * 1.4f,
            animationSpec = tween(durationMillis = 280, easing = m.z_2.b)
        )
    }
}
