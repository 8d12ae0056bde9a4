/*
 * Wraps continuation a and forwards the S0.b_2 members to e, adding timed waiting on top. b
 * suspends, storing the requested pass in d and the suspended continuation in c. g starts a w_2
 * timer in e.p0() that fails c with j_2 after the timeout, and h turns that j_2 into a null
 * result. resumeWith calls n on e.x while holding its lock, then passes the result to a.
 */
package r0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import y0.N0_2

class y_2(
    val e: A_2,
    val a: Continuation<Any?>
) : Continuation<Any?>,
    S0.b_2 by e {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Starts as i_2.Main; each call to b replaces it.
     */
    var d = i_2.Main
    /**
     * Set by b; the timeout resumes it with failure, so a timeout only reaches f while f is
     * suspended in b.
     */
    var c: CancellableContinuation<Any?>? = null

    // Half of the amount by which the minimum touch size exceeds the node's size, per axis
    fun d(): Long {
        val minimumSize = e.F(x0.f_2.v(e).w.g())
        val size = e.A
        // e.A packs one axis in its upper 32 bits and the other in its lower 32. For example, a
        // minimum of 48 against a size of 40 gives 4, while a node larger than the minimum gives
        // 0.
        return S2.f_2.o(
            max(0f, e0.f_2.d(minimumSize) - (size shr 32).toInt()) / 2f,
            max(0f, e0.f_2.b(minimumSize) - (size and 0xffffffffL).toInt()) / 2f
        )
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(e.x) {
            e.x.n(this)
        }

        a.resumeWith(result)
    }

    suspend fun b(pass: i_2): Any? =
        suspendCancellableCoroutine<Any?> {
            this.d = pass
            this.c = it
        }

    suspend fun h(timeMillis: Long, f: suspend y_2.() -> Any?): Any? =
        try {
            g(timeMillis, f)
        } catch (timeout: j_2) {
            null
        }

    // Runs f while w_2 fails the pending wait with j_2 once timeMillis has passed
    suspend fun g(timeMillis: Long, f: suspend y_2.() -> Any?): Any? {
        // A non-positive timeout fails a pending wait immediately, and the timer below is still
        // launched.
        if (timeMillis <= 0L) c?.resumeWith(Result.failure(j_2(timeMillis)))
        val job = e.p0().launch(block = w_2(timeMillis, this))
        try {
            return f.invoke(this)
        } finally {
            // Cancelling in finally stops the timer once f returns or throws.
            job.cancel(b_2.a)
        }
    }

    override fun r(): Float {
        return e.r()
    }

    override fun a(): Float {
        return e.a()
    }

    override fun g0(value: Int): Float {
        return e.g0(value)
    }

    override fun j0(value: Long): Float {
        return e.j0(value)
    }

    override fun L(dp: Float): Float {
        // Computed from e.a() here rather than forwarded to e; for example, with a() of 2, 10
        // becomes 20, and l0 divides back.
        return e.a() * dp
    }

    override fun F(value: Long): Long {
        return e.F(value)
    }

    override fun I(dp: Float): Long {
        return e.I(dp)
    }

    override fun J(dp: Long): Long {
        return e.J(dp)
    }

    override fun M(value: Long): Float {
        return e.M(value)
    }

    override fun j(pixels: Float): Int {
        return e.j(pixels)
    }

    override fun l0(pixels: Float): Float = pixels / e.a()

    override fun Y(dp: Float) = e.Y(dp)

    fun f(): N0_2 = x0.f_2.v(e).w
}
