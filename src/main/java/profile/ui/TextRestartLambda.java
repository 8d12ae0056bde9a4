/*
 * Reruns one of two single-text composables with the stored text and flags, with bit 0 set via
 * M.d_2.X.
 */
package profile.ui;

/** Restart block of SectionTitle (kind 1) and HintText (kind 2). */
public final class TextRestartLambda implements n4.e {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 picks SectionTitle; kind 2 and any other value rerun HintText.
        if (kind == 1) {
            profile.ui.ProfileScreens.SectionTitle(text, (M.p_2) composer, M.d_2.X(changed | 1));
        } else {
            profile.ui.ProfileScreens.HintText(text, (M.p_2) composer, M.d_2.X(changed | 1));
        }
        return a4.o_2.a;
    }
}
