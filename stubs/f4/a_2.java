// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package f4;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    a_2() {
    }
}
