// Stand-in for foundation's InteractionSource: a() gives its interactions, a flow whose collect the code calls c.
package r

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface j_2 {
    fun a(): Interactions

    class Interactions(private val flow: Flow<Any>) : Flow<Any> by flow {
        suspend fun c(collector: FlowCollector<Any>) = flow.collect(collector)
    }
}
