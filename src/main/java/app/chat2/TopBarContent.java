/*
 * Builds the settings top bar as a two-argument composable lambda whose title slot and action slot
 * read the loading flag, activity and dialog state captured at construction. Each action button
 * only sets a MutableState to true, and this lambda never sets either state back to false.
 */
package app.chat2;

import apps.ijp.tortatia.R;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import kotlin.Unit;

import runtime.Compose;

/**
 * Top bar of the settings screen: the app's name as title, a loading note while settings load,
 * and two actions: the dialog asking to turn on the assistant (its shown state), and the activity's
 * referral code dialog (inputDialogVisible).
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final boolean loading;
    public final TortatiaSettingsActivity activity;
    /**
     * Shared with whatever reads the dialog flag; setting it to true in the first action is the
     * only write made here.
     */
    public final runtime.MutableState showDialog;

    public TopBarContent(boolean loading, TortatiaSettingsActivity activity, runtime.MutableState showDialog) {
        super(2);
        this.loading = loading;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Copied into locals so the slot lambdas below capture plain values rather than this
        // instance.
        boolean loading = this.loading;
        String title = this.activity.getString(R.string.app_name);
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            Compose.text(c, title, null);
            // The flag is a final field, so the loading note only changes when a new TopBarContent
            // is built with a different value.
            if (loading) Compose.text(c, "Loading\u2026", null);
            return Unit.INSTANCE;
        };
        runtime.MutableState showDialog = this.showDialog;
        TortatiaSettingsActivity activity = this.activity;
        // Resolved once per invoke, outside the actions lambda, and reused as the first button's
        // label.
        String actionLabel = activity.getString(R.string.accessibility_service_dialog_title);
        kotlin.jvm.functions.Function3 actions = (scope, c, ch) -> {
            kotlin.jvm.functions.Function0 open = () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Compose.button(c, "iconbutton", open, null, true, Compose.label(actionLabel), null);
            kotlin.jvm.functions.Function0 enterCode = () -> {
                // Writes the activity's own state rather than showDialog, so the two dialogs are
                // opened independently.
                activity.inputDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Compose.button(c, "iconbutton", enterCode, null, true, DialogTitles.codeEntry, null);
            return Unit.INSTANCE;
        };
        Compose.bar(composer, null, titleSlot, null, actions);
        return Unit.INSTANCE;
    }
}
