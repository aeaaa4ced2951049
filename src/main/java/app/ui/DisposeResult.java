package app.ui;

import android.widget.VideoView;

import androidx.activity.OnBackPressedCallback;

/**
 * Disposable results of two effects merged into one class; {@code kind} selects the body.
 */
public final class DisposeResult implements q0.n0_2 {
    public final int kind;
    public final Object target;

    public DisposeResult(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                // the back callback leaves the dispatcher with the effect
                ((OnBackPressedCallback) target).remove();
                return;
            default:
                // the video stops when its screen leaves the composition
                ((VideoView) target).stopPlayback();
                return;
        }
    }
}
