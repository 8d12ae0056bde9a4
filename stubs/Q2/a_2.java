// Stand-in for Q2.a_2, an R8-merged class; here its project helpers for a profile made from the auth user.
package Q2;

public final class a_2 {
    /** A display name split at its first space into (first name, last name); null gives ("", ""). */
    public static a4.h_2 J(String displayName) {
        String s = displayName == null ? "" : displayName.trim();
        int i = s.indexOf(' ');
        return i < 0 ? new a4.h_2(s, "") : new a4.h_2(s.substring(0, i), s.substring(i + 1).trim());
    }

    /** The avatar colour seed of a uid: its hash modulo 6, non-negative. */
    public static int o(String uid) {
        return Math.floorMod(uid.hashCode(), 6);
    }
}
