// Stand-in for com.google.firebase.firestore.util.Util: the void continuation and the exception for a status.
package ie;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskUtils {
    public static final Continuation voidContinuation = (Task task) -> {
        if (task.isSuccessful()) {
            return null;
        }
        throw task.getException();
    };

    public static Exception exceptionFromStatus(Object status) {
        // Code is always UNKNOWN here; Firestore maps the status code.
        return new zd.DataStoreException(String.valueOf(status), zd.ErrorCode.UNKNOWN);
    }
}
