// Stand-in for animation-core's EasingKt (b = FastOutSlowInEasing).
package m;

public final class z_2 {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
