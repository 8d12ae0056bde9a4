package app.codi.core;

import A4.V_2;

import com.google.firebase.auth.FirebaseUser;

public abstract class SessionHolder {
    public static final A4.E readOnlySession;
    public static final V_2 sessionState;
    // The same state under the names its readers use: Kotlin's uid, AppScreenKt's INSTANCE.currentUser.
    public static final kotlinx.coroutines.flow.StateFlow<String> uid;
    public static final SessionHolder INSTANCE;
    public final V_2 currentUser = sessionState;

    static {
        // One state object, starting as null, backs every field and is created once at class load.
        V_2 state = A4.J_2.c(null);
        sessionState = state;
        readOnlySession = new A4.E(state);
        uid = readOnlySession;
        INSTANCE = new SessionHolder() {};
    }

    /** Called at start: the uid of FirebaseAuth's signed-in user, or null. */
    public static void restore() {
        FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        sessionState.setValue(user == null ? null : user.getUid());
    }
}
