package app

import app.codi.core.AuthRepository
import app.codi.core.SessionHolder
import app.codi.core.ThemeMode
import app.codi.core.ThemePreferences
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as a person would, on an empty Firebase, and looks at what the screen and Firestore hold. */
@RunWith(RobolectricTestRunner::class)
abstract class Harness {
    lateinit var activity: MainActivity
    lateinit var host: Host

    @Before
    fun emptyFirebase() {
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        SessionHolder.sessionState.value = null
        ThemePreferences.themeModeState.value = ThemeMode.SYSTEM
        // Away from UTC, so that a date stored at local instead of UTC midnight shows.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Mexico_City"))
    }

    fun start(): Host {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = Host.current
        return host
    }

    /** An account with its users/{uid} document, signed in (the session set as sign-up sets it); its uid. */
    fun signedUp(email: String = "ana@example.com", password: String = "secreto1"): String = runBlocking {
        AuthRepository(RuntimeEnvironment.getApplication()).register("Ana", "García", email, password, "1995-04-12", "Madrid", "")
        FirebaseAuth.getInstance().currentUser!!.uid
    }

    fun step(line: String) = AppHost.step(activity, host, line)

    fun shows(text: String) = host.find(text) != null

    /** The data of the document at a path such as users/{uid}/swipes/{id}, or null. */
    fun doc(path: String): Map<String, Any?>? {
        val p = path.split("/")
        var ref = FirebaseFirestore.getInstance().collection(p[0]).document(p[1])
        for (i in 2 until p.size step 2) ref = ref.collection(p[i]).document(p[i + 1])
        return ref.get().result.data
    }
}
