/*
 * Shows the fixed calls-unavailable message through s2_2.b on snackbarHost.
 */
package app.chat

import J.s2_2

class CallsUnavailableNotifier(private val snackbarHost: s2_2) {
    suspend operator fun invoke() {
        s2_2.b(snackbarHost, "Las llamadas no est\u00e1n disponibles en este prototipo")
    }
}
