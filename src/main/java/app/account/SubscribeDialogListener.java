/*
 * When the email dialog closes, reads the typed email, queries the subscribers collection of a
 * separate Firestore instance, and passes the result to SettingsLoadLambda, showing a network
 * toast on failure.
 */
package app.account;

import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import app.callbacks.SuccessListener;
import app.ui.settings.SettingsLoadLambda;

public final class SubscribeDialogListener implements DialogInterface.OnDismissListener {

    public final androidx.appcompat.widget.d0_2 owner;
    public final EditText emailInput;

    public SubscribeDialogListener(androidx.appcompat.widget.d0_2 owner, EditText emailInput) {
        this.owner = owner;
        this.emailInput = emailInput;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        androidx.appcompat.widget.d0_2 owner = this.owner;
        gd.d_2.I(owner, "this$0");
        String enteredEmail = this.emailInput.getText().toString();
        FirebaseFirestore instance = FirebaseFirestore.c(tc.i_2.e("centralNewsLetter"));
        Context context = (Context) owner.b;
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // The document id joins the package name and ANDROID_ID with a dot, giving one document
        // per app and device id.
        zd.f_2 document = instance.a("subscribers").g(context.getPackageName() + "." + androidId);
        // The query pairs owner.e with email and the package name with sourceApp. The typed email
        // is not part of the query but goes to the success handler along with the document
        // reference.
        Task task = instance.a("subscribers").f((String) owner.e, "email").f(context.getPackageName(), "sourceApp").a();
        SettingsLoadLambda onSuccessListener = new SettingsLoadLambda(instance, owner, enteredEmail, androidId, document, 5);
        // Success is routed through SuccessListener type 6. Failure uses ErrorToastListener type
        // 2, the Network Error message.
        task.addOnSuccessListener(new SuccessListener(6, onSuccessListener)).addOnFailureListener(new ErrorToastListener(owner, 2));
    }
}
