// Stand-in for the DocumentReference snapshot listener wrapper under its obfuscated name: turns a document's fields into a document snapshot for the listener.
package zd;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.EventListener;
import java.util.Map;

public class e_2 implements EventListener {
    private final f_2 document;
    private final EventListener listener;

    public e_2(f_2 document, EventListener listener, int kind) {
        this.document = document;
        this.listener = listener;
    }

    @Override
    public void onEvent(Object value, Exception error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        String path = document.a.a;
        int slash = path.lastIndexOf('/');
        CollectionReference collection = new CollectionReference(document.b, path.substring(0, slash));
        listener.onEvent(new store.DocumentData(collection, path.substring(slash + 1), (Map<String, Object>) value), null);
    }
}
