/*
 * Carries out one "More" route click, chosen by kind: a share chooser, the store page, or opening
 * and closing a dialog flag. Each activity is started with FLAG_ACTIVITY_NEW_TASK because the
 * Context need not be an Activity.
 */
package content;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import apps.ijp.tortatia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.SnapshotMutableState;

/**
 * Click actions of the "More" route: kind 0 shares the app through a chooser, kind 1 opens the
 * app's page in the store, kind 2 shows the disclaimer and kind 3 closes a dialog (the disclaimer or
 * the referral stats).
 */
public final class MoreAction extends Lambda implements Function0 {
    public final Context context;
    public final SnapshotMutableState dialogShown;
    public final int kind;

    public MoreAction(Context context, SnapshotMutableState dialogShown, int kind) {
        super(0);
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The web store link is built on every call; the share text and the store fallback both
        // use it.
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (kind) {
            case 0: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.tortatia_share_content) + storePage);
                send.setType("text/plain");
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 1:
                try {
                    // The market: link is tried first. When no app handles it, the web page opens
                    // instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            default:
                // Kind 2 raises the flag, and kind 3 (or any other kind) lowers it. Kinds 0 and 1
                // never get here, so they can pass a null state.
                dialogShown.setValue(kind == 2);
        }
        return Unit.INSTANCE;
    }
}
