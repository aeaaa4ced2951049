// Stand-in for com.google.firebase.firestore.FieldValue (a sentinel written in place of a value).
package store;

public class FieldMarker {
}
