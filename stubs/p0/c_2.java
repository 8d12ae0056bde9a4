// Stand-in for an R8-merged class (this area: the AutoMirrored.Filled.Send icon cache).
package p0;

public final class c_2 {
    public static l0.f_2 a_3;
}
