// Stand-in for an R8-merged class (this area: material-icons Person getter, the avatar placeholder, and Article cache).
package W1;

public final class t_2 {
    /** AutoMirrored.Outlined.Article cache. */
    public static l0.f_2 a_3;
    private static l0.f_2 person;

    /** Icons.Filled.Person. */
    public static l0.f_2 C() {
        return person != null ? person : (person = androidx.compose.material3.M3.icon("Filled.Person", false));
    }
}
