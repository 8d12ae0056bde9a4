// Stand-in for foundation's AnimationResult<Float, AnimationVector1D> under the project-package name the code uses.
package app.motion;

public final class AnimationResult {
    public final float remainingOffset;
    public final m.l_2 currentAnimationState;

    public AnimationResult(float remainingOffset, m.l_2 currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
