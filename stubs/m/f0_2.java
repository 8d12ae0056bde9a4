// Stand-in for animation-core's AnimationSpec<Float>.
package m;

public interface f0_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
