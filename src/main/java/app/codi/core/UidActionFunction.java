/*
 * Turns a uid into one of three subscriptions, each wrapped by A4.J_2.f, with kind choosing which.
 * Kind 0 builds a swipes subscription and kind 1 a chats subscription, both on the repository's
 * session store. Any other kind builds a user snapshot listener on its profile store.
 */
package app.codi.core;

import app.data.ChatsSubscription;
import app.data.SwipesSubscription;
import app.data.UserRepository;
import app.data.UserSnapshotListener;

public final class UidActionFunction implements n4.c_2 {
    public final int kind;
    public final ProfileRepository repository;

    /**
     * The repository is fixed at construction and read afresh on every invoke call.
     */
    public UidActionFunction(ProfileRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String uid = (String) arg;
                // Every branch rejects a null uid before touching the repository.
                o4.j_2.f(uid, "uid");
                SessionStore store = this.repository.sessionStore;
                return A4.J_2.f(new SwipesSubscription(store, uid));
            }
            case 1: {
                String uid = (String) arg;
                o4.j_2.f(uid, "uid");
                SessionStore store = this.repository.sessionStore;
                return A4.J_2.f(new ChatsSubscription(store, uid));
            }
            default: {
                String uid = (String) arg;
                o4.j_2.f(uid, "uid");
                UserRepository profileStore = this.repository.profileStore;
                return A4.J_2.f(new UserSnapshotListener(profileStore, uid));
            }
        }
    }
}
