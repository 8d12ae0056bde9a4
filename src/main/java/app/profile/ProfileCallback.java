package app.profile;

import app.codi.core.CoDiProfile;

/**
 * A tap on a candidate: kinds 1 and 2 give callback the candidate's id (its detail), kind 0 its
 * name (the chat with it).
 */
public final class ProfileCallback implements n4.a_2 {
    public final n4.c_2 callback;
    public final CoDiProfile profile;
    public final int kind;

    public ProfileCallback(n4.c_2 callback, CoDiProfile profile, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 0 ? this.profile.name : this.profile.id);
        return a4.o_2.a;
    }
}
