// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException: a message and a code.
package zd;

public class DataStoreException extends Exception {
    public final ErrorCode code;

    /**
     * No null checks here, while Firestore rejects a null message or code.
     */
    public DataStoreException(String message, ErrorCode code) {
        super(message);
        this.code = code;
    }

    public DataStoreException(String message, ErrorCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
