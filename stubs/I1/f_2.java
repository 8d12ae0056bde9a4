// Stand-in for navigation's NavArgument: the argument's type.
package I1;

public final class f_2 {
    public final NavType a;

    public f_2(NavType type) { a = type; }
}
