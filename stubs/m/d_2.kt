// Stand-in for animation-core's merged facade (tween, animateDecay, animateTo, AnimationState.copy): forwards to the real one.
package m

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween

/**
 * A null easing in p gives FastOutSlowInEasing here, as if defaulted, where the library's tween
 * accepts no null easing.
 */
object d_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask). */
    @JvmStatic
    fun <T> p(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** AnimationState.animateDecay. */
    @JvmStatic
    suspend fun e(state: l_2, spec: w_2, sequential: Boolean, block: AnimationScope<Float, AnimationVector1D>.() -> Unit) =
        state.real.animateDecay(spec, sequential, block)

    /** AnimationState.animateTo. */
    @JvmStatic
    suspend fun g(state: l_2, target: Float, spec: f0_2, sequential: Boolean, block: AnimationScope<Float, AnimationVector1D>.() -> Unit) =
        state.real.animateTo(target, spec, sequential, block)

    /** AnimationState.copy$default(value, velocity, mask). */
    @JvmStatic
    fun k(state: l_2, value: Float, velocity: Float, mask: Int) = l_2(
        state.real.copy(if (mask and 1 != 0) state.real.value else value, if (mask and 2 != 0) state.real.velocity else velocity)
    )
}
