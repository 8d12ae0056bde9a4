// Stand-in for W1.t_2, an R8-merged class; here its project member I, the like notification.
package W1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class t_2 {
    /** Posts a system notification that the user is interested in the candidate called name. */
    public static void I(Context context, String name) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("codi", "Matches y mensajes", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(("match:" + name).hashCode(), new Notification.Builder(context, "codi")
                .setSmallIcon(android.R.drawable.star_on)
                .setContentTitle("¡Te interesa " + name + "!")
                .setContentText("Envíale un mensaje para conocerse")
                .setAutoCancel(true)
                .build());
    }
}
