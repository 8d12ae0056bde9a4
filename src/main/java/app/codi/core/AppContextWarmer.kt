package app.codi.core

import kotlinx.coroutines.CoroutineScope

class AppContextWarmer(
    private val repository: AccountRepository
) {
    /** Failures are ignored. */
    suspend fun warm(scope: CoroutineScope) {
        // Every exception, cancellation included, is caught and the result dropped.
        runCatching {
            val context = repository.appContext
            H2.i_2(context, 13).f(k1.a_2())
        }
    }

}
