package c2;

import android.util.Log;

import apps.ijp.rizzin.RemoteVariables;
import apps.ijp.rizzin.TortatiaApplication;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Kind 1: completion of the application's fetchAndActivate. On success the activated config is
 * handed to the native velori, whose result becomes app.ready; on failure the app stays not ready.
 */
public final class RemoteConfigFetchListener implements OnCompleteListener {
    public final TortatiaApplication application;
    public final int kind;

    public RemoteConfigFetchListener(TortatiaApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        TortatiaApplication app = this.application;
        if (task.isSuccessful()) {
            // Readiness is whatever velori returns; a successful fetch alone does not make the app
            // ready.
            app.ready = app.velori(FirebaseRemoteConfig.getInstance(), RemoteVariables.INSTANCE);
        } else {
            // Set explicitly, so a failed fetch after an earlier success clears readiness.
            app.ready = false;
            Log.w("RemoteConfig", "fetchAndActivate failed", task.getException());
        }
    }
}
