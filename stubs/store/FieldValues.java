// Stand-in for com.google.firebase.firestore.FieldValue statics: SERVER_TIMESTAMP = serverTimestamp().
package store;

public final class FieldValues {
    public static final FieldMarker SERVER_TIMESTAMP = new FieldMarker();
}
