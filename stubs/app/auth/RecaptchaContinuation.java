// Stand-in for Firebase Auth's reCAPTCHA call wrapper continuation: hands the token task on to the next step.
package app.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class RecaptchaContinuation implements Continuation<Object, Task<Object>> {
    public final Object owner;

    public RecaptchaContinuation(Object owner) {
        this.owner = owner;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
