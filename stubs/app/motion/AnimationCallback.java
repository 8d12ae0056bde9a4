// Stand-in for foundation's per-frame blocks of the snap fling under the project-package name the code uses:
// with an AnimationDriver the decay block (stops at the target), with an n4.c_2 the target block (clamped to the cancel offset).
package app.motion;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimationCallback implements kotlin.jvm.functions.Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    private final float bound;
    private final Ref.FloatRef done;
    private final p.r0_2 scroll;
    private final kotlin.jvm.functions.Function1 step;
    private final boolean decay;

    public AnimationCallback(float target, Ref.FloatRef done, p.r0_2 scroll, AnimationDriver step) { this(target, done, scroll, step, true); }

    public AnimationCallback(float cancelOffset, Ref.FloatRef done, p.r0_2 scroll, n4.c_2 step) { this(cancelOffset, done, scroll, step, false); }

    private AnimationCallback(float bound, Ref.FloatRef done, p.r0_2 scroll, kotlin.jvm.functions.Function1 step, boolean decay) {
        this.bound = bound;
        this.done = done;
        this.scroll = scroll;
        this.step = step;
        this.decay = decay;
    }

    private float coerce(float v) { return bound == 0 ? 0 : bound > 0 ? Math.min(v, bound) : Math.max(v, bound); }

    /** Scrolls by delta, reports what was consumed, stops the animation when not all of it was. */
    private float consume(AnimationScope<Float, AnimationVector1D> s, float delta) {
        float consumed = scroll.a(delta);
        step.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) s.cancelAnimation();
        return consumed;
    }

    @Override
    public Unit invoke(AnimationScope<Float, AnimationVector1D> s) {
        float value = s.getValue();
        if (!decay) {
            float real = coerce(value);
            done.element += consume(s, real - done.element);
            if (real != value) s.cancelAnimation();
        } else if (Math.abs(value) >= Math.abs(bound)) {
            float end = coerce(value);
            consume(s, end - done.element);
            s.cancelAnimation();
            done.element = end;
        } else {
            consume(s, value - done.element);
            done.element = value;
        }
        return Unit.INSTANCE;
    }
}
