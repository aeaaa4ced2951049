package listeners;

import app.account.BillingManager;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;

import java.util.HashMap;

/**
 * Kind 3: the end of the acknowledgeAdWatch call made after a rewarded ad. The "Processing your
 * free tokens..." message closes; on success the user's row the server returns (with the granted
 * tokens) is merged into the local user data, which updates the token count. A failure is left to
 * the failure listener.
 */
public final class CompletionListener implements OnCompleteListener {
    public final TortatiaSettingsActivity activity;
    public final int kind;

    public CompletionListener(TortatiaSettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // The processing message closes on every outcome, before success is checked.
        activity.statusMessage.setValue(null);
        if (!task.isSuccessful()) {
            return;
        }
        // The callable's data is cast to a map. When that data is null, nothing is merged.
        HashMap result = (HashMap) ((HttpsCallableResult) task.getResult()).getData();
        BillingManager manager = activity.messageBar;
        // Without a BillingManager the returned row is dropped, and the token count keeps its old
        // value.
        if (result != null && manager != null) {
            manager.applyUserData(result, true, false, false);
        }
    }
}
