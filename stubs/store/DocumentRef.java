// Stand-in for com.google.firebase.firestore.DocumentReference under a readable name (built from collection and id; set).
package store;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.CollectionReference;
import java.util.Map;

public class DocumentRef extends zd.f_2 {
    public DocumentRef(CollectionReference collection, String id) {
        super(collection.path + "/" + id, collection.firestore);
    }

    public Task set(Map data) {
        b.i.set(a.a, data, false);
        // Unlike Firestore, the Task is already complete with null when this returns.
        return Tasks.forResult(null);
    }
}
