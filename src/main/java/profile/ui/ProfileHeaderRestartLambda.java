/*
 * Reruns ProfileScreens.ProfileHeader with the profile, editing flag and both actions captured at
 * construction, so a rerun draws the same edit mode as the call it replays.
 */
package profile.ui;

import app.codi.core.UserProfile;

/** ProfileHeader's restart block (kind 1). */
public final class ProfileHeaderRestartLambda implements n4.e {
    public final UserProfile userProfile;
    public final boolean isEditing;
    public final n4.a_2 onEditPhoto;
    public final n4.a_2 onEdit;
    /**
     * Resent with bit 0 set through M.d_2.X; the changed value given to invoke is not used.
     */
    public final int changed;

    public ProfileHeaderRestartLambda(UserProfile userProfile, boolean isEditing, n4.a_2 onEditPhoto, n4.a_2 onEdit, int changed, int kind) {
        this.userProfile = userProfile;
        this.isEditing = isEditing;
        this.onEditPhoto = onEditPhoto;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        profile.ui.ProfileScreens.ProfileHeader(userProfile, isEditing, onEditPhoto, onEdit, (M.p_2) composer, M.d_2.X(changed | 1));
        return a4.o_2.a;
    }
}
