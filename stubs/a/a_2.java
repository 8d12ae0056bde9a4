// Stand-in for an R8-merged class (this area: the AutoMirrored.Outlined.HelpOutline icon cache).
package a;

public final class a_2 {
    public static l0.f_2 b;
}
