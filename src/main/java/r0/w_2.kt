package r0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits out the timeout, then fails the pending wait of c with j_2
class w_2(val b: Long, val c: y_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two delays total b milliseconds; a non-positive b returns at once.
        delay(b - 1)
        delay(1)
        // Nothing happens if no wait is pending.
        c.c?.resumeWith(Result.failure(j_2(b)))
    }
}
