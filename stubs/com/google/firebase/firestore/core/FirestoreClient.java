// Stand-in for com.google.firebase.firestore.core.FirestoreClient: the documents of one app, kept in memory for the run (path "collection/id" -> fields), and its async queue d.
package com.google.firebase.firestore.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirestoreClient {
    public final ie.f_2 d = new ie.f_2();
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public synchronized Map<String, Object> get(String path) {
        Map<String, Object> fields = documents.get(path);
        return fields == null ? null : new HashMap<>(fields);
    }

    // Server timestamps are resolved to the time of the write.
    public synchronized void set(String path, Map<?, ?> data, boolean merge) {
        Map<String, Object> fields = merge && documents.containsKey(path) ? documents.get(path) : new HashMap<>();
        Date now = new Date();
        for (Map.Entry<?, ?> e : data.entrySet()) {
            Object value = e.getValue() instanceof store.FieldMarker ? now : e.getValue();
            fields.put(String.valueOf(e.getKey()), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        documents.put(path, fields);
    }

    public synchronized void delete(String path) {
        documents.remove(path);
    }

    public synchronized List<String> ids(String collection) {
        List<String> ids = new ArrayList<>();
        for (String path : documents.keySet()) {
            if (path.startsWith(collection + "/") && path.indexOf('/', collection.length() + 1) < 0) {
                ids.add(path.substring(collection.length() + 1));
            }
        }
        return ids;
    }

    // Answers a listen with the document's current state (null fields: no such document).
    public void listen(be.b0_2 registration) {
        // Sent once; later writes reach no listener, unlike Firestore, whose listeners fire on
        // each change until removed.
        registration.c.onEvent(get(registration.a.a), null);
    }
}
