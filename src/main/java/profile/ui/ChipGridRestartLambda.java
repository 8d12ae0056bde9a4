/*
 * Replays ChipGrid with the list and chipContent captured at construction, and the composer comes
 * from invoke's first argument. The stored changed gets bit 0 set before M.d_2.X.
 */
package profile.ui;

/** ChipGrid's restart block (kind 2). */
public final class ChipGridRestartLambda implements n4.e {
    public final java.util.List list;
    public final int changed;
    public final U.a_2 chipContent;

    public ChipGridRestartLambda(java.util.List list, int changed, int kind, U.a_2 chipContent) {
        this.list = list;
        this.changed = changed;
        this.chipContent = chipContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        profile.ui.ProfileScreens.ChipGrid(list, chipContent, (M.p_2) composer, M.d_2.X(changed | 1));
        return a4.o_2.a;
    }
}
