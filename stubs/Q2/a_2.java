// Stand-in for an R8-merged class (material-icons Lock getter and SentimentSatisfied cache; the project's helpers J and o).
package Q2;

public final class a_2 {
    /** Outlined.SentimentSatisfied cache. */
    public static l0.f_2 f;
    private static l0.f_2 lock;

    /** Icons.Filled.Lock. */
    public static l0.f_2 w() {
        return lock != null ? lock : (lock = androidx.compose.material3.M3.icon("Filled.Lock", false));
    }

    /** Project: a display name split at its first space into (first name, last name); null gives ("", ""). */
    public static a4.h_2 J(String displayName) {
        String s = displayName == null ? "" : displayName.trim();
        int i = s.indexOf(' ');
        return i < 0 ? new a4.h_2(s, "") : new a4.h_2(s.substring(0, i), s.substring(i + 1).trim());
    }

    /** Project: the avatar colour seed of a uid, its hash modulo 6, non-negative. */
    public static int o(String uid) {
        return Math.floorMod(uid.hashCode(), 6);
    }
}
