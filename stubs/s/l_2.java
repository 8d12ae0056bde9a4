// Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, c Top, d Center, f SpaceBetween, g spacedBy).
package s;

public final class l_2 {
    public static final i_2 a = new i_2("start", 0, null), c = new i_2("top", 0, null), d = new i_2("center", 0, null),
            f = new i_2("spaceBetween", 0, null);

    public static i_2 g(float space) { return new i_2("spacedBy", space, null); }
}
