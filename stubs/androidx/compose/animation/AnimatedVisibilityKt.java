// Stand-in for compose-animation's AnimatedVisibilityKt: the content is composed while visible (no enter or exit animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private static final l.AnimatedVisibilityScope SCOPE = new l.AnimatedVisibilityScope() {};

    public static void AnimatedVisibility(boolean visible, Y.o_2 modifier, Object enter, Object exit, String label, Object content,
            M.p_2 c, int changed, int dflt) {
        host.Emit.group(c, 1969130930, () -> {
            if (visible) host.Emit.content(c, content, SCOPE, 0);
        });
    }
}
