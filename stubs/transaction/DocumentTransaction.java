// Stand-in for com.google.firebase.firestore.Transaction: sets, updates and deletes kept until the transaction commits.
package transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocumentTransaction {
    private final List<Runnable> writes = new ArrayList<>();

    public DocumentTransaction set(store.DocumentRef document, Map data) {
        writes.add(() -> document.b.i.set(document.a.a, data, false));
        return this;
    }

    // Transaction.update: the given fields are written over the document's, the others stay.
    public DocumentTransaction update(store.DocumentRef document, Map data) {
        // A missing document is created here; Firestore fails the update instead.
        writes.add(() -> document.b.i.set(document.a.a, data, true));
        return this;
    }

    public DocumentTransaction delete(store.DocumentRef document) {
        writes.add(() -> document.b.i.delete(document.a.a));
        return this;
    }

    public void commit() {
        for (Runnable write : writes) {
            write.run();
        }
    }
}
