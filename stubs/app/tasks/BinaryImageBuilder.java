// Stand-in for Firebase Auth's reCAPTCHA flow continuations (kinds 18: plain call, 19: call with a token) under an R8-merged name: each hands the finished task on.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class BinaryImageBuilder implements Continuation<Object, Task<Object>> {
    public final int kind;

    public BinaryImageBuilder(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
