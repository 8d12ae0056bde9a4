// Stand-in for an R8-merged class (material-icons Person getter, the avatar placeholder, and Article cache; the project's like notification I).
package W1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class t_2 {
    /** AutoMirrored.Outlined.Article cache. */
    public static l0.f_2 a_3;
    private static l0.f_2 person;

    /** Icons.Filled.Person. */
    public static l0.f_2 C() {
        return person != null ? person : (person = androidx.compose.material3.M3.icon("Filled.Person", false));
    }

    /** Project: posts a system notification that the user is interested in the candidate called name. */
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
