// Stand-in for androidx.compose.ui.unit.Constraints' value-class statics: forwards to the real ui-unit class.
package S0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /**
     * Both handles are looked up once when this class loads, and a failed lookup fails class
     * initialization, which the library's own getters never do.
     */
    private static final MethodHandle BOUNDED = getter("getHasBoundedWidth-impl", boolean.class), MAX = getter("getMaxWidth-impl", int.class);

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        try {
            return (boolean) BOUNDED.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** maxWidth. */
    public static int h(long constraints) {
        try {
            return (int) MAX.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
