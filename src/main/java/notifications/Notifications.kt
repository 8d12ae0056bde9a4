/*
 * Posts a "Nuevo mensaje" notification on channel "codi" and creates that channel on every call
 * first. Re-creating a channel with the same id does not add a second one. The id is the hash of
 * "chat:" plus contactName, so a later message for the same contact replaces the earlier
 * notification instead of stacking.
 */
package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Posts a system notification for a new message in the chat with contactName. */
fun showNewMessageNotification(context: Context, contactName: String) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(NotificationChannel("codi", "Matches y mensajes", NotificationManager.IMPORTANCE_DEFAULT))
    manager.notify(
        ("chat:" + contactName).hashCode(),
        Notification.Builder(context, "codi")
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle("Nuevo mensaje")
            .setContentText("Conversación con $contactName")
            .setAutoCancel(true)
            .build()
    )
}
