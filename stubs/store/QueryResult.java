// Stand-in for com.google.firebase.firestore.QuerySnapshot under a second name (view.documents.entries).
package store;

import java.util.List;

public class QueryResult extends DocumentEvent {
    public final View view;

    public QueryResult(List<? extends QueryDocument> documents) {
        super(documents);
        view = new View(new Documents(result.snapshot.documents));
    }

    public static final class View {
        public final Documents documents;

        View(Documents documents) {
            this.documents = documents;
        }
    }

    public static final class Documents {
        public final List<Object> entries;

        Documents(List<Object> entries) {
            this.entries = entries;
        }
    }
}
