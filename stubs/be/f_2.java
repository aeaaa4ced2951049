// Stand-in for com.google.firebase.firestore.core.AsyncEventListener under its obfuscated name: delivers events on an executor until muted.
package be;

import com.google.firebase.firestore.EventListener;
import java.util.concurrent.Executor;

public class f_2 implements EventListener {
    private final Executor executor;
    private final EventListener listener;
    private volatile boolean muted;

    public f_2(Executor executor, EventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(Object value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
