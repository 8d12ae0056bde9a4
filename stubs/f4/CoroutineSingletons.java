// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable twin of f4.a_2).
package f4;

public final class CoroutineSingletons extends a_2 {
}
