// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package o4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
