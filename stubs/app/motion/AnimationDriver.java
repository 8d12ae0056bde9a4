// Stand-in for foundation's onAnimationStep (delta) -> Unit under the project-package name the code uses.
package app.motion;

public interface AnimationDriver extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
