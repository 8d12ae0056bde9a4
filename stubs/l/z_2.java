// Stand-in for animation's EnterExitTransitionKt: fadeIn/fadeOut give a transition that keeps its spec (not run).
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class z_2 {
    public final String kind;
    public final FiniteAnimationSpec spec;

    private z_2(String kind, FiniteAnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** fadeIn$default(spec, initialAlpha). */
    public static z_2 b(FiniteAnimationSpec spec, float initialAlpha, int mask) { return new z_2("fadeIn", spec); }

    /** fadeOut$default(spec). */
    public static z_2 c(FiniteAnimationSpec spec, int mask) { return new z_2("fadeOut", spec); }
}
