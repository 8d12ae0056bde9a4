/*
 * Posts a fixed notice saying that match and message alerts arrive as system notifications.
 */
package app.home

class ShowNoticeSuspend internal constructor(private val sink: ChatService) {
    suspend fun run() {
        sink.postNotice("Los avisos de match y mensajes llegan como notificación del sistema")
    }
}
