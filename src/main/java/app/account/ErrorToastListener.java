/*
 * Turns a failed task into a short toast on the Context held in owner.b, with errorType choosing
 * the text placed before the exception message.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public final class ErrorToastListener implements OnFailureListener {

    /**
     * Fixed per instance; for example, SubscribeDialogListener passes 2 to get the network
     * message.
     */
    public final int errorType;
    public final androidx.appcompat.widget.d0_2 owner;

    public ErrorToastListener(androidx.appcompat.widget.d0_2 owner, int errorType) {
        this.errorType = errorType;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception e) {
        // Types 4 and 6 read Failed to add subscriber, any value outside 0 to 7 reads Failed to
        // add Data, and the rest read Network Error. A null message is appended as the text null
        // by string concatenation.
        switch (this.errorType) {
            case 0:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "it");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            case 1:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "it");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            case 2:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "it");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            case 3:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            case 4:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Failed to add subscriber: " + e.getMessage(), 0).show();
                return;
            case 5:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            case 6:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Failed to add subscriber: " + e.getMessage(), 0).show();
                return;
            case 7:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Network Error! " + e.getMessage(), 0).show();
                return;
            default:
                gd.d_2.I(this.owner, "this$0");
                gd.d_2.I(e, "e");
                Toast.makeText((Context) this.owner.b, "Failed to add Data: " + e.getMessage(), 0).show();
                return;
        }
    }
}
