// Stand-in for navigation-compose's NavControllerSaver save lambda: keeps the controller's back stack.
package J1;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public static final s_2 a = new s_2();

    @Override public Object invoke(Object scope, Object controller) { return ((I1.G) controller).save(); }
}
