// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a read document's fields (the query-document stand-in is one).
package com.google.firebase.firestore;

public abstract class DocumentSnapshot {
    /** The fields as a map, null when there is no such document. */
    public abstract java.util.Map<String, Object> getData();
}
