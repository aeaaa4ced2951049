// Stand-in for com.google.firebase.firestore.Query: equality filters (f = whereEqualTo(value, field)) and a = get().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    public final FirebaseFirestore firestore;
    public final String path;
    private final List<String> fields;
    private final List<Object> values;

    Query(FirebaseFirestore firestore, String path, List<String> fields, List<Object> values) {
        this.firestore = firestore;
        this.path = path;
        this.fields = fields;
        this.values = values;
    }

    public Query f(Object value, String field) {
        List<String> f = new ArrayList<>(fields);
        List<Object> v = new ArrayList<>(values);
        f.add(field);
        v.add(value);
        return new Query(firestore, path, f, v);
    }

    /**
     * Completes at once with the matches read from the in-memory documents, unlike Firestore's
     * get, which completes later after reading the server or its local cache.
     */
    public Task a() {
        CollectionReference collection = new CollectionReference(firestore, path);
        List<store.QueryDocument> found = new ArrayList<>();
        for (String id : firestore.i.ids(path)) {
            Map<String, Object> data = firestore.i.get(path + "/" + id);
            boolean matches = data != null;
            for (int k = 0; matches && k < fields.size(); k++) {
                matches = Objects.equals(data.get(fields.get(k)), values.get(k));
            }
            if (matches) {
                found.add(new store.DocumentData(collection, id, data));
            }
        }
        return Tasks.forResult(new store.QueryResult(found));
    }
}
