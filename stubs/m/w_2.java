// Stand-in for animation-core's DecayAnimationSpec<Float>.
package m;

public interface w_2 extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
