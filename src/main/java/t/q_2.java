/*
 * Submits a referral code from the settings screen's code dialog and handles the server's answer.
 * The Compose entry (kind 5) draws the dialog and passes a second instance of this class (kind 6)
 * as its click action. That instance sends the trimmed code to initializeUser and registers itself
 * as the task's listener. onComplete then shows the field's error, or clears the field, hides the
 * dialog and merges the answer. All instances share the activity and both state holders, so the
 * click sees what the field wrote.
 */
package t;

import android.widget.Toast;

import app.account.BillingManager;
import app.billing.UserMetaData;
import app.chat2.PromoButtonContent;
import app.data.BillingData;
import app.util.AppUtils;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;

import composables.LambdaFactory;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import widgets.ComposeHelpers;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * The referral code dialog's submit. Kind 5 is its Submit button; kind 6 is the click, which
 * sends the code to the server with the user's registration (initializeUser, referredBy) and
 * handles the answer: a valid code closes the dialog and merges the granted tokens into the user's
 * row, and BillingManager then raises the "Referral Code Applied!" notice; an empty or unknown code
 * shows the field's error.
 */
public final class q_2 extends Lambda<Object> implements Function2, rg.a_2, OnCompleteListener {
    /**
     * 5 selects the dialog-drawing role and 6 the click-and-answer role; both roles live in one
     * class so the click instance can also be the completion listener.
     */
    public final int kind;
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 codeText;
    public final q0.j1_2 codeError;

    public q_2(TortatiaSettingsActivity activity, q0.j1_2 codeText, q0.j1_2 codeError, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.codeText = codeText;
        this.codeError = codeError;
    }

    public final void render(ComposerHost composer, int changed) {
        // Compose's skip check: if the changed bits show no argument change and the composer is
        // skipping, the previous output is kept and nothing is redrawn.
        if ((changed & 0xB) == 0x2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The click handler is a new kind 6 instance built with the same activity and state
        // holders, so it reads the text the field wrote and sets the error the field shows.
        ComposeHelpers.AlertDialog(new q_2(activity, codeText, codeError, 6), null, false, null, null, null, null, null, null, LambdaFactory.composable(composer, 1150376870, PromoButtonContent.submitButton), composer, 0x30000000, 0x1FE);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((ComposerHost) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Trimming makes a code of spaces count as empty; for example "  AB12 " is sent as "AB12".
        String code = ((String) codeText.getValue()).trim();
        BillingManager manager = activity.messageBar;
        // With no code or no BillingManager, no request is sent and only the error is shown.
        if (code.isEmpty() || manager == null) {
            codeError.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Clears an earlier error before the request, so a retry does not show the old error while
        // waiting.
        codeError.setValue(Boolean.FALSE);
        BillingData billingData = activity.billingData;
        // The email entry is still put, as null, when there is no billing data or no user meta.
        UserMetaData meta = billingData != null ? billingData.userMeta : null;
        HashMap params = new HashMap();
        params.put("email", meta != null ? meta.email : null);
        params.put("androidID", AppUtils.deviceId(activity));
        params.put("appVersion", Integer.valueOf(manager.appVersion));
        params.put("projectType", "tortatia");
        params.put("referredBy", code);
        params.put("serviceStatus", Boolean.FALSE);
        params.put("requirementsRejected", Boolean.FALSE);
        // This instance is the completion listener, so the answer reaches onComplete below with
        // the same activity and state holders.
        manager.functions.b("initializeUser").k(params).addOnCompleteListener(this);
        return Unit.INSTANCE;
    }

    @Override
    public final void onComplete(Task task) {
        // On a failed call the field shows its error and a toast adds the exception's message, or
        // nothing when the task carries no exception.
        if (!task.isSuccessful()) {
            codeError.setValue(Boolean.TRUE);
            Toast.makeText(activity, "Network Error! " + (task.getException() != null ? task.getException().getMessage() : ""), Toast.LENGTH_SHORT).show();
            return;
        }
        HashMap result = (HashMap) ((HttpsCallableResult) task.getResult()).getData();
        BillingManager manager = activity.messageBar;
        // Only a Boolean TRUE under referralCodeValid counts; a missing key, a string "true" or a
        // null answer shows the error.
        if (result == null || !Boolean.TRUE.equals(result.get("referralCodeValid")) || manager == null) {
            codeError.setValue(Boolean.TRUE);
            return;
        }
        // The field and dialog are reset before the answer is merged, so the dialog is already
        // closed when the merge runs.
        codeText.setValue("");
        activity.inputDialogVisible.setValue(Boolean.FALSE);
        manager.applyUserData(result, true, false, false);
    }
}
