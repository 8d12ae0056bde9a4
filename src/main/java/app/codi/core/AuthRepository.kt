/*
 * Signs users in, registers them and manages their accounts over FirebaseAuth, reporting each
 * outcome as an AuthOutcome. Every operation except googleIdToken runs through attempt, which
 * turns known Firebase exceptions into Spanish AuthError messages. Login, registration and Google
 * sign-in write the uid into SessionHolder.sessionState on success; deleteAccount sets it to null.
 * Registration and Google sign-in also write users/{uid} through
 * UserRepository.createProfileIfMissing. googleIdToken returns an AuthResult instead, and catches
 * only credential errors.
 */
package app.codi.core

import H2.getCredential
import android.content.Context
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.data.UserRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await

/** Sign-in, sign-up and account operations over FirebaseAuth; a success sets the session uid. */
class AuthRepository(context: Context) {
    private val appContext = context.applicationContext
    private val auth = FirebaseAuth.getInstance()
    private val users = UserRepository()

    suspend fun login(email: String?, password: String?): AuthOutcome = attempt {
        // A null email or password becomes "", and only the email is trimmed. attempt turns an
        // IllegalArgumentException into "Escribe tu correo y tu contraseña".
        val user = auth.signInWithEmailAndPassword(email.orEmpty().trim(), password.orEmpty()).await().user
        SessionHolder.sessionState.value = user.uid
        AuthSuccess(user.email.orEmpty())
    }

    /** Creates the account and writes users/{uid} with the form's fields. */
    suspend fun register(
        firstName: String?,
        lastName: String?,
        email: String?,
        password: String?,
        birthDate: String?,
        city: String?,
        bio: String? = ""
    ): AuthOutcome = attempt {
        val user = auth.createUserWithEmailAndPassword(email.orEmpty().trim(), password.orEmpty()).await().user
        // Names and city are trimmed, while birthDate and bio are stored as given. The interests
        // start empty and the colour seed comes from Q2.a_2.o(uid).
        users.createProfileIfMissing(
            UserProfile(
                user.uid, user.email.orEmpty(), firstName.orEmpty().trim(), lastName.orEmpty().trim(),
                birthDate.orEmpty(), city.orEmpty().trim(), bio.orEmpty(), emptyList(), Q2.a_2.o(user.uid), "", 0, "", null
            )
        )
        // Set only after the profile write returns. If that write throws, attempt returns an
        // AuthError even though the auth account was already created.
        SessionHolder.sessionState.value = user.uid
        AuthSuccess(user.email.orEmpty())
    }

    /** Signs in with the Google account's ID token; users/{uid} is written on the first sign-in. */
    suspend fun loginWithGoogle(idToken: String): AuthOutcome = attempt {
        // Only the ID token is passed; the access token argument is null.
        val user = auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await().user
        // The profile is written before the session uid is set, so a failed write leaves the user
        // signed in to FirebaseAuth but with no session uid.
        saveProfile(user)
        SessionHolder.sessionState.value = user.uid
        AuthSuccess(user.email.orEmpty())
    }

    /** Writes users/{uid} from the auth account (name split from its display name) unless it exists. */
    suspend fun saveProfile(user: FirebaseUser) {
        // Q2.a_2.J's result is read as a pair whose two parts are cast to String for the first and
        // last name.
        val (first, last) = Q2.a_2.J(user.displayName).let { it.a as String to it.b as String }
        users.createProfileIfMissing(
            UserProfile(user.uid, user.email.orEmpty(), first, last, "", "", Q2.a_2.o(user.uid), "")
        )
    }

    /** Deletes users/{uid} and the account, and ends the session. */
    suspend fun deleteAccount(user: FirebaseUser?): AuthOutcome = attempt {
        // An explicit user wins, then the current user. With neither, an AuthError is returned and
        // the session is left as it was.
        val account = user ?: auth.currentUser ?: return@attempt AuthError("No hay una sesión iniciada")
        // The Firestore document goes first. If its delete throws, the auth account is not deleted
        // and the session stays.
        users.firestore.collection("users").document(account.uid).delete().await()
        account.delete().await()
        SessionHolder.sessionState.value = null
        AuthSuccess(account.email.orEmpty())
    }

    /** Google sign-in through Credential Manager: the account's ID token, or why there is none. */
    suspend fun googleIdToken(context: Context?, serverClientId: String?): AuthResult = try {
        // A null context falls back to the application context. A bundle without the token key
        // yields an AuthToken with "".
        val credential = H2.i_2(context ?: appContext, 13).getCredential(context ?: appContext, serverClientId)
        AuthToken(credential.data.getString(ID_TOKEN).orEmpty())
    } catch (e: NoCredentialException) {
        AuthFailure(AuthError("No hay ninguna cuenta de Google disponible en este dispositivo"))
    } catch (e: GetCredentialException) {
        AuthFailure(AuthError("No se pudo iniciar sesión con Google"))
    }

    /**
     * FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException, so it has
     * to be listed first or weak passwords would read as wrong credentials.
     */
    private suspend fun attempt(block: suspend () -> AuthOutcome): AuthOutcome = try {
        block()
    } catch (e: FirebaseAuthInvalidUserException) {
        AuthError("No existe una cuenta con ese correo")
    } catch (e: FirebaseAuthWeakPasswordException) {
        AuthError("La contraseña debe tener al menos 6 caracteres")
    } catch (e: FirebaseAuthInvalidCredentialsException) {
        // Only the ERROR_INVALID_EMAIL code means a malformed address; every other code is
        // reported as a wrong email or password.
        AuthError(if (e.errorCode == "ERROR_INVALID_EMAIL") "El correo no es válido" else "Correo o contraseña incorrectos")
    } catch (e: FirebaseAuthUserCollisionException) {
        AuthError("Ya existe una cuenta con ese correo")
    } catch (e: IllegalArgumentException) {
        AuthError("Escribe tu correo y tu contraseña")
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthError("No se pudo completar la operación. Revisa tu conexión e intenta de nuevo")
    }

    private companion object {
        /**
         * The key under which the Google ID token credential's bundle holds the token string.
         */
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
    }
}
