/*
 * A no-argument click handler. Which constructor builds it sets its mode: (dialogState, activity,
 * showDialog) sets mode 0, and (activity, dialogState, showDialog) sets mode 1. Both modes read
 * the value held in dialogState.b, call a() on it when it is non-null, and set showDialog to
 * false. Mode 0 also finishes the activity if its moreCredits flag is set. Mode 1 clears that flag
 * and starts the premium activity.
 */
package app.chat2;

import android.content.Intent;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity;

public final class PremiumClickAction extends kotlin.jvm.internal.Lambda<Object> implements rg.a_2 {

    public final o0.m3_2 dialogState;
    public final TortatiaSettingsActivity activity;
    public final q0.j1_2 showDialog;
    public final int mode;

    public PremiumClickAction(TortatiaSettingsActivity activity, o0.m3_2 dialogState, q0.j1_2 showDialog) {
        super(0);
        this.mode = 1;
        this.activity = activity;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
    }

    public PremiumClickAction(o0.m3_2 dialogState, TortatiaSettingsActivity activity, q0.j1_2 showDialog) {
        super(0);
        this.mode = 0;
        this.dialogState = dialogState;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                handleClick();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                handleClick();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The order of steps differs by mode. Mode 0 sets showDialog to false before touching the card
     * state. Mode 1 starts the new activity first and sets showDialog to false last.
     */
    public final void handleClick() {
        switch (this.mode) {
            case 0: {
                this.showDialog.setValue(Boolean.FALSE);
                final o0.j3_2 cardState = (o0.j3_2) this.dialogState.b.getValue();
                if (cardState != null) {
                    cardState.a();
                }
                // moreCredits is cleared before finish(), so a second mode-0 call on the same
                // activity does not call finish() again.
                if (this.activity.moreCredits) {
                    this.activity.moreCredits = false;
                    this.activity.finish();
                }
                return;
            }
            default: {
                // The flag is cleared in every case, so a later mode-0 click on the same activity
                // will not finish it.
                this.activity.moreCredits = false;
                final o0.j3_2 cardState = (o0.j3_2) this.dialogState.b.getValue();
                if (cardState != null) {
                    cardState.a();
                }
                this.activity.startActivity(new Intent(this.activity, TortatiaPremiumActivity.class));
                this.showDialog.setValue(Boolean.FALSE);
            }
        }
    }
}
