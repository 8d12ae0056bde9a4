// Stand-in for androidx.credentials' suspending CredentialManager.getCredential on a device with no Google account.
package H2

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException
import kotlinx.coroutines.delay

/** The system's account sheet looks for an account for a moment, then finds none. */
suspend fun i_2.getCredential(context: Context, request: Any?): k1.k_2 {
    delay(300)
    throw NoCredentialException("No credentials available")
}
