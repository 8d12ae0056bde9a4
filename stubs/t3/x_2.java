// Stand-in for com.google.firebase.firestore.QuerySnapshot under its minified name.
package t3;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.List;

public class x_2 {
    final List<DocumentSnapshot> docs;

    public x_2(List<DocumentSnapshot> docs) {
        this.docs = docs;
    }

    /** getDocuments */
    public List<DocumentSnapshot> b() {
        return docs;
    }

    @Override
    public boolean equals(Object o) {
        // Only the document lists are compared, while Firestore's QuerySnapshot also compares
        // query and metadata.
        return o instanceof x_2 && docs.equals(((x_2) o).docs);
    }

    @Override
    public int hashCode() {
        return docs.hashCode();
    }
}
