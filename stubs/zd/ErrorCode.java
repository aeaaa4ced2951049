// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code (the codes its callers use).
package zd;

public enum ErrorCode {
    UNKNOWN,
    UNAVAILABLE
}
