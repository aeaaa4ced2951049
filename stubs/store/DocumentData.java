// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot under a second name.
package store;

import com.google.firebase.firestore.CollectionReference;
import java.util.Map;

public class DocumentData extends QueryDocument {
    public DocumentData(CollectionReference collection, String document, Map<String, Object> data) {
        super(collection, document, data);
    }
}
