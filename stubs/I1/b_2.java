// Stand-in for navigation's holder of the default empty PopUpToBuilder block.
package I1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 o = p -> kotlin.Unit.INSTANCE;
}
