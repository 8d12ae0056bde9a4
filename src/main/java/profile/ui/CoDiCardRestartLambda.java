/*
 * Reruns ProfileScreens.CoDiCard for the same profile and click action. invoke ignores its own
 * changed argument and sends the stored one with bit 0 set, through M.d_2.X.
 */
package profile.ui;

import app.codi.core.CoDiProfile;

/** CoDiCard's restart block (kind 1). */
public final class CoDiCardRestartLambda implements n4.e {
    public final CoDiProfile coDi;
    public final n4.a_2 onClick;
    public final int changed;

    public CoDiCardRestartLambda(CoDiProfile coDi, n4.a_2 onClick, int changed, int kind) {
        this.coDi = coDi;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        profile.ui.ProfileScreens.CoDiCard(coDi, onClick, (M.p_2) composer, M.d_2.X(changed | 1));
        return a4.o_2.a;
    }
}
