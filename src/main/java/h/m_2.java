package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.chat2.FirestoreBaseActivity;

/**
 * Kinds 1 (settings) and 2 (premium): injects the activity once its context is available.
 */
public final class m_2 implements OnContextAvailableListener {
    public final FirestoreBaseActivity activity;
    public final int kind;

    public m_2(FirestoreBaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Every kind does the same and ignores the context; it injects each time the listener is
        // called.
        activity.injectActivity();
    }
}
