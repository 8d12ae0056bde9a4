// Stand-in for com.google.firebase.firestore.EventListener under its minified name (a = onEvent).
package t3;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface i_2 extends EventListener<Object> {
    void a(Object value, p_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        a(value, error);
    }
}
