/*
 * Both suspend functions animate animatable through d_2 and give an AnimationCallback a shared
 * Ref.FloatRef. Each returns startValue minus the total that Ref holds once the d_2 call returns.
 * animateValueWithTarget also reads animatable.b() before and after its run and passes their
 * dampedDelta to d_2.k.
 */
package app.motion

import S2.f_2
import kotlin.jvm.internal.Ref
import m.d_2
import m.f0_2
import m.l_2
import m.w_2
import n4.c_2
import p.r0_2

internal const val ANIMATION_SCALE = 400f

internal suspend fun animateValue(
    scope: r0_2,
    startValue: Float,
    animatable: l_2,
    spec: w_2,
    valueProvider: AnimationDriver
): AnimationResult {
    // A Ref lets changes made inside the callback during d_2.e be read back here afterwards.
    var totalDelta = Ref.FloatRef()
    d_2.e(
        animatable,
        spec,
        animatable.b().toFloat() != 0f,
        AnimationCallback(
            startValue,
            totalDelta,
            scope,
            valueProvider
        )
    )
    // With startValue 100f and a total of 30f, the result carries 70f.
    return AnimationResult(startValue - totalDelta.element, animatable)
}

suspend fun animateValueWithTarget(
    scope: r0_2,
    startValue: Float,
    cancelOffset: Float,
    animatable: l_2,
    spec: f0_2,
    valueProvider: c_2
): AnimationResult {
    var totalDelta = Ref.FloatRef()
    // Read before d_2.g runs, so dampedDelta compares the velocity after the animation with the
    // velocity before it.
    val previousVelocity = animatable.b().toFloat()
    // The callback receives cancelOffset, yet the result still subtracts from startValue.
    d_2.g(
        animatable,
        startValue,
        spec,
        animatable.b().toFloat() != 0f,
        AnimationCallback(
            cancelOffset,
            totalDelta,
            scope,
            valueProvider
        )
    )
    val scaledDelta = dampedDelta(animatable.b().toFloat(), previousVelocity)
    return AnimationResult(
        startValue - totalDelta.element,
        d_2.k(animatable, 0f, scaledDelta, 29)
    )
}

/**
 * Zero when previousValue is 0f. Otherwise its sign picks f_2.z or f_2.y; for example,
 * previousValue -2f takes f_2.y.
 */
fun dampedDelta(currentValue: Float, previousValue: Float): Float =
    when {
        previousValue == 0f -> 0f
        previousValue > 0f -> f_2.z(currentValue, previousValue)
        else -> f_2.y(currentValue, previousValue)
    }
