// Stand-in for the one-shot DocumentReference.get() listener under its obfuscated name: completes the read with the first snapshot, then removes its registration.
package zd;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.EventListener;

public class d_2 implements EventListener {
    private final TaskCompletionSource result;
    private final TaskCompletionSource registration;

    public d_2(TaskCompletionSource result, TaskCompletionSource registration, int kind) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onEvent(Object value, Exception error) {
        if (error != null) {
            result.trySetException(error);
        } else {
            // Any first snapshot completes the read; the real listener can fail when offline.
            result.trySetResult(value);
        }
        registration.getTask().addOnSuccessListener(ie.l_2.b, r -> ((be.x_2) r).remove());
    }
}
