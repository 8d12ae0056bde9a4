// Stand-in for an R8-merged class (this area: material-icons Lock getter and SentimentSatisfied cache).
package Q2;

public final class a_2 {
    /** Outlined.SentimentSatisfied cache. */
    public static l0.f_2 f;
    private static l0.f_2 lock;

    /** Icons.Filled.Lock. */
    public static l0.f_2 w() {
        return lock != null ? lock : (lock = androidx.compose.material3.M3.icon("Filled.Lock", false));
    }
}
