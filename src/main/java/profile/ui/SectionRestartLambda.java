/*
 * Reruns ProfileScreens.Section with the title, background and content captured at construction.
 * The changed argument of invoke is unused, and the stored flags go on with bit 0 set through
 * M.d_2.X.
 */
package profile.ui;

/** Section's restart block (kind 5). */
public final class SectionRestartLambda implements n4.e {
    public final String title;
    public final f0.C_2 background;
    public final U.a_2 content;
    public final int changed;

    public SectionRestartLambda(String title, f0.C_2 background, U.a_2 content, int changed, int kind) {
        this.title = title;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        profile.ui.ProfileScreens.Section(title, background, content, (M.p_2) composer, M.d_2.X(changed | 1));
        return a4.o_2.a;
    }
}
