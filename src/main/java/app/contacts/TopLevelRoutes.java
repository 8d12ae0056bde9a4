package app.contacts;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The tab routes (bottom bar and rail) and the chat route of a contact. */
public final class TopLevelRoutes {
    public static final Set<String> routes = new LinkedHashSet<>(List.of("home", "mensajes", "perfil"));

    /** "chat/{contactName}" for name, encoded as the other routes' ids are. */
    public static final String contactRoute(String name) {
        return "chat/" + Uri.encode(name);
    }
}
