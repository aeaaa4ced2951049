// Stand-in for com.google.firebase.firestore.QuerySnapshot: its documents (result.snapshot.documents), iterable.
package store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates a list copied at construction, typed as Object, not as QueryDocumentSnapshot as in
 * Firestore.
 */
public class DocumentEvent implements Iterable<Object> {
    public final Result result;

    public DocumentEvent(List<? extends QueryDocument> documents) {
        result = new Result(new Snapshot(new ArrayList<Object>(documents)));
    }

    @Override
    public Iterator<Object> iterator() {
        return result.snapshot.documents.iterator();
    }

    public static final class Result {
        public final Snapshot snapshot;

        Result(Snapshot snapshot) {
            this.snapshot = snapshot;
        }
    }

    public static final class Snapshot {
        public final List<Object> documents;

        Snapshot(List<Object> documents) {
            this.documents = documents;
        }
    }
}
