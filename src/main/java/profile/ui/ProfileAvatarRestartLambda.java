/*
 * Reruns ProfileScreens.ProfileAvatar with the photo URL, seed and edit-photo action captured at
 * construction.
 */
package profile.ui;

/** ProfileAvatar's restart block. */
public final class ProfileAvatarRestartLambda implements n4.e {
    public final String photoUrl;
    public final int seed;
    public final n4.a_2 onEditPhoto;
    /**
     * These are the flags of the first call; invoke ignores its second argument and resends these
     * with bit 0 set via M.d_2.X.
     */
    public final int changed;

    public ProfileAvatarRestartLambda(String photoUrl, int seed, n4.a_2 onEditPhoto, int changed) {
        this.photoUrl = photoUrl;
        this.seed = seed;
        this.onEditPhoto = onEditPhoto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        profile.ui.ProfileScreens.ProfileAvatar(photoUrl, seed, onEditPhoto, (M.p_2) composer, M.d_2.X(changed | 1));
        return a4.o_2.a;
    }
}
