// Stand-in for material3 SnackbarHostState under the project-package name the app's Kotlin uses (postNotice = showSnackbar).
package app.home;

public interface ChatService {
    /** Queues the message; the Deferred completes when it is dismissed or its time runs out. */
    kotlinx.coroutines.Deferred postNotice(String message);
}
