package app.ui;

import android.widget.VideoView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.w_2;

/**
 * Disposable results of two effects merged into one class; {@code kind} selects the body.
 */
public final class DisposeResult implements q0.n0_2 {
    public final int kind;
    public final Object target;
    // the owner whose lifecycle the video's observer was added to, and that observer
    public final w_2 owner;
    public final LifecycleObserver observer;

    public DisposeResult(Object target, int kind) {
        this(target, kind, null, null);
    }

    public DisposeResult(Object target, int kind, w_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                // the back callback leaves the dispatcher with the effect
                ((OnBackPressedCallback) target).remove();
                return;
            default:
                // the video stops, and its observer leaves the lifecycle, when its screen leaves the
                // composition
                owner.n().b(observer);
                ((VideoView) target).stopPlayback();
                return;
        }
    }
}
