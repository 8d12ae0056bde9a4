/*
 * Keeps one ProfileRepository for the app. profileRepository returns the cached one while its
 * appContext is the caller's application context. Otherwise it builds one over UserRepository and
 * a Firestore- and Auth-backed SessionStore, then caches it.
 */
package di

import android.app.Application
import app.codi.core.ProfileRepository
import app.codi.core.SessionStore
import app.data.UserRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

/** The app-wide ProfileRepository, made once per Application. */
object ServiceLocator {
    private var repository: ProfileRepository? = null

    @JvmStatic
    @Synchronized
    fun profileRepository(app: Application): ProfileRepository =
        repository?.takeIf { it.appContext === app.applicationContext }
            ?: ProfileRepository(
                app,
                UserRepository(),
                SessionStore(FirebaseFirestore.getInstance(), FirebaseAuth.getInstance())
            ).also { repository = it }
}
