// Stand-in for Firebase Auth's internal FirebaseUser implementation under its minified name.
package n3;

public class d_2 extends com.google.firebase.auth.FirebaseUser {
    public final Info b;

    public d_2(String uid, String email) {
        b = new Info(uid, email);
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.e;
    }

    @Override
    public String getDisplayName() {
        return b.c;
    }

    /** The user's profile: a = uid, c = display name, e = email. */
    public static final class Info {
        public final String a;
        public String c;
        public final String e;

        Info(String uid, String email) {
            a = uid;
            e = email;
        }
    }
}
