package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result to the newsletter step that handles it (the kind tells the merged
 * listeners apart; all of them do this).
 */
public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 onSuccess;

    public SuccessListener(int kind, Function1 onSuccess) {
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is passed on as given, null included; onSuccess must cast it to what its task
        // yields.
        onSuccess.invoke(result);
    }
}
