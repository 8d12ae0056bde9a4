package app.codi.core

import app.home.HomeUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream's values as catalog lists, by ProfileListCollector's mode. */
class ProfileListFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<List<CoDiProfile>> {
    override suspend fun collect(collector: FlowCollector<List<CoDiProfile>>) =
        upstream.collect(ProfileListCollector(collector, mode))
}

/**
 * The combine transforms (the arity and continuation are the compiled lambda's): id 0 keeps the
 * pending profiles without a chat yet, id 1 makes the home state from the catalog list and the user.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ProfileListCombiner(arity: Int, completion: Continuation<*>?, private val id: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (id) {
        0 -> (second as List<CoDiProfile>).filter { p -> (first as List<Conversation>).none { it.contactName == p.name } }
        else -> HomeUiState(false, first as List<CoDiProfile>, second as UserProfile?)
    }
}
