// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its minified name.
package t3;

public class p_2 extends com.google.firebase.FirebaseException {
    public p_2(String message) {
        super(message);
    }
}
