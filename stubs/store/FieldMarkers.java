// Stand-in for com.google.firebase.firestore.FieldValue statics under a second name: serverTimestamp.
package store;

public final class FieldMarkers {
    public static final FieldMarker serverTimestamp = FieldValues.SERVER_TIMESTAMP;
}
