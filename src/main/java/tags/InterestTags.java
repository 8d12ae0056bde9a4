/*
 * Draws one Components.Tag per entry of profile.interests, in list order; an empty list draws
 * none.
 */
package tags;

import app.codi.core.CoDiProfile;

import components.Components;

/** FlowRow content: a chip for each of the candidate's interests. */
public final class InterestTags implements n4.f_2 {
    public final CoDiProfile profile;
    public final int kind;

    public InterestTags(CoDiProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object f(Object flowRowScope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Mask 17 tests bits 0 and 4: only the value 16 there, with composer.x() true, calls
        // composer.L(), and a set bit 0 always draws.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            long white = f0.t_2.c;
            for (String interest : profile.interests) {
                Components.Tag(interest, null, f0.t_2.b(0.2f, white), white, composer, 0, 2);
            }
        }
        return a4.o_2.a;
    }
}
