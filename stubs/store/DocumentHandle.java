// Stand-in for com.google.firebase.firestore.DocumentReference under a third name (write = set).
package store;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import java.util.Map;

public class DocumentHandle extends DocumentRef {
    public DocumentHandle(CollectionReference collection, String id) {
        super(collection, id);
    }

    public Task write(Map data) {
        return set(data);
    }
}
