// Stand-in for com.google.firebase.firestore.FirebaseFirestore: one in-memory database per app (c = getInstance(app), a = collection, e = runTransaction, i = client).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.core.FirestoreClient;
import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();
    public final FirestoreClient i = new FirestoreClient();

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return c(app);
    }

    public static synchronized FirebaseFirestore c(tc.i_2 app) {
        FirebaseFirestore firestore = INSTANCES.get(app.name);
        if (firestore == null) {
            firestore = new FirebaseFirestore();
            INSTANCES.put(app.name, firestore);
        }
        return firestore;
    }

    public CollectionReference a(String path) {
        return new CollectionReference(this, path);
    }

    // The writer's sets and deletes are applied together once it returns; if it throws, none is.
    public Task e(store.DataWriter writer) {
        // Runs the writer once, on the calling thread; Firestore may retry it on contention.
        transaction.DocumentTransaction transaction = new transaction.DocumentTransaction();
        try {
            writer.write(transaction);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        transaction.commit();
        return Tasks.forResult(null);
    }
}
