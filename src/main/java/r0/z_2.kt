/*
 * Invokes b's u with b itself, inside the launching scope.
 */
package r0

import kotlinx.coroutines.CoroutineScope

class z_2(val b: A_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        b.u.invoke(b)
    }
}
