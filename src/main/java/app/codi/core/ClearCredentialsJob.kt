package app.codi.core

import kotlinx.coroutines.CoroutineScope

/** Launched at log-out: clears the Credential Manager state. */
class ClearCredentialsJob(
    private val repository: ProfileRepository
) : suspend (CoroutineScope) -> Unit {
    /** Failures are ignored. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every exception, cancellation included, is caught and the result dropped.
        runCatching {
            val context = repository.appContext
            H2.i_2(context, 13).f(k1.a_2())
        }
    }

}
