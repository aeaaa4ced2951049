package handlers;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of a background call whose failure the user is not shown (kind 14: the
 * acknowledgeAdWatch call); it is logged.
 */
public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        // Logging is all that happens here, so the user never sees this failure. The kind number
        // in the message tells which call failed.
        Log.w("FailureListener", "call failed (" + kind + ")", e);
    }
}
