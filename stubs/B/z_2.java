// Stand-in for the runtime-saveable Saver(save, restore) implementation.
package B;

public final class z_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public z_2(int id, Object save, Object restore) {
        a = (kotlin.jvm.functions.Function2) save;
        b = (kotlin.jvm.functions.Function1) restore;
    }
}
