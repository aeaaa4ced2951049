/*
 * Shows one of two alert dialogs for the settings activity. The constructor is chosen by parameter
 * order and sets classId: the activity first gives 1, the dialog spec first gives 0. invoke
 * unboxes the change flags and calls render. render builds the dialog around a PremiumClickAction
 * over the same spec, activity and visibility state, with the okButton content for id 0 and the
 * subscribeButton content for any other id.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;
import kotlin.Unit;
import dialogs.AlertDialogHelper;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.DialogSpec;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class SettingsDialogLambda
extends Lambda<Object>
implements Function2 {
    /**
     * Fixed by the constructor used and switched on by render, so the two constructors must keep
     * their distinct argument orders.
     */
    public final int classId;
    public final TortatiaSettingsActivity $settingsActivity;
    public final DialogSpec $logout;
    public final MutableState $dialogVisible;

    public SettingsDialogLambda(TortatiaSettingsActivity settingsActivity, DialogSpec dialogSpec, MutableState dialogVisible) {
        super(2);
        this.classId = 1;
        this.$settingsActivity = settingsActivity;
        this.$logout = dialogSpec;
        this.$dialogVisible = dialogVisible;
    }

    public SettingsDialogLambda(DialogSpec dialogSpec, TortatiaSettingsActivity settingsActivity, MutableState dialogVisible) {
        super(2);
        this.classId = 0;
        this.$logout = dialogSpec;
        this.$settingsActivity = settingsActivity;
        this.$dialogVisible = dialogVisible;
    }

    public final void render(ComposerHost composer, int changed) {
        int classId = this.classId;
        DialogSpec dialogSpec = this.$logout;
        MutableState dialogVisible = this.$dialogVisible;
        TortatiaSettingsActivity settingsActivity = this.$settingsActivity;
        switch (classId) {
            case 0:
                // Skip check: with changed = 2, 2 & 0xB is 2, so a composer that reports skipping
                // jumps to the group end without building the dialog; with changed = 3 or 10 the
                // masked value is 3 or 10, and the dialog is built.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // PremiumClickAction gets the spec and activity in this order here and in the
                // reverse order in the other branch, which selects a different constructor.
                AlertDialogHelper.show(new PremiumClickAction(dialogSpec, settingsActivity, (q0.j1_2) dialogVisible), null, false, null, null, null, null, null, null, new y0.c_2(1338597718, PromoButtonContent.okButton, false), composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AlertDialogHelper.show(new PremiumClickAction(settingsActivity, dialogSpec, (q0.j1_2) dialogVisible), null, false, null, null, null, null, null, null, new y0.c_2(-1327000684, PromoButtonContent.subscribeButton, false), composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            default:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
