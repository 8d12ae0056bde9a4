package r

import A4.u_2
import M.c0_2
import kotlinx.coroutines.CoroutineScope

// Coleta o Flow devolvido por b.a() com o coletor u_2, que recebe uma lista nova e o estado c.
class f_2(val b: j_2, val c: c0_2<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invocation hands u_2 a new empty list, never a shared one.
        val myList = ArrayList<Any>()
        val flow = b.a()
        flow.c(u_2(8, myList, c))
    }
}
