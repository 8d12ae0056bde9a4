// Stand-in for animation-core's AnimationState<Float, AnimationVector1D> under its minified name: wraps the real one (b = velocity).
package m;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class l_2 {
    public final AnimationState<Float, AnimationVector1D> real;

    public l_2(AnimationState<Float, AnimationVector1D> real) { this.real = real; }

    public l_2(float value, float velocity) { this(AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)); }

    public Float b() { return real.getVelocity(); }
}
