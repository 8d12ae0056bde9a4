// Stand-in for com.google.firebase.firestore.ListenerRegistration under its minified name (a = remove).
package t3;

public interface e {
    void a();
}
