// Stand-in for com.google.firebase.firestore.CollectionReference (g = document(id)).
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {
    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>());
    }

    public zd.f_2 g(String id) {
        return new store.DocumentHandle(this, id);
    }
}
