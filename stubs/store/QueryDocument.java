// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot: a document's collection, id and fields.
package store;

import com.google.firebase.firestore.CollectionReference;
import java.util.Map;

public class QueryDocument extends com.google.firebase.firestore.DocumentSnapshot {
    public final CollectionReference collection;
    public final String document;
    private final Map<String, Object> data;

    public QueryDocument(CollectionReference collection, String document, Map<String, Object> data) {
        this.collection = collection;
        this.document = document;
        this.data = data;
    }

    // The fields as a map (null when there is no such document), as c2.CompletionCallback reads a re-read user.
    @Override
    public java.util.HashMap<String, Object> getData() {
        return data == null ? null : new java.util.HashMap<>(data);
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }
}
