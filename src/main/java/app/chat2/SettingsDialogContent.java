/*
 * Builds one of two alert dialogs for the settings activity as a composable lambda of a composer
 * and a changed mask. $id 0 pairs a SettingsActionHandler built with 1 with a DialogButtonLabel
 * showing the ok text. Any other id uses a handler built with 2, the cancel label, and button
 * colors read from the current ContentColor. Both variants share the activity and the showDialog
 * state captured at construction, and invoke just unboxes the mask and calls render.
 */
package app.chat2;

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import composables.LambdaFactory;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.PaddingSpec;
import material.ButtonStyles;
import material.ContentColor;
import material.ContentColorKey;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.MutableState;
import widgets.ComposeHelpers;

public final class SettingsDialogContent extends Lambda<Object> implements Function2 {
    public final int $id;
    public final TortatiaSettingsActivity activity;
    /**
     * This state object is handed to both SettingsActionHandler constructions, so either dialog
     * variant acts on the same state.
     */
    public final MutableState showDialog;

    public SettingsDialogContent(final TortatiaSettingsActivity activity, final MutableState showDialog, final int $id) {
        super(2);
        this.$id = $id;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    public final void render(final ComposerHost $composer, final int $changed) {
        final int $id = this.$id;
        final TortatiaSettingsActivity activity = this.activity;
        final MutableState showDialog$delegate = this.showDialog;
        switch ($id) {
            case 0: {
                // Skips when (mask & 0xB) is 0x2 and the composer is skipping; a mask of 0x3 fails
                // the test, so the dialog is rebuilt.
                if (($changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The handler built with 1 pairs with the ok label, and the showDialog state is
                // cast to the type the handler's constructor expects.
                final SettingsActionHandler settingsActionHandler = new SettingsActionHandler(1, activity, (q0.j1_2) showDialog$delegate);
                final DialogButtonLabel dialogButtonLabel = new DialogButtonLabel(activity, 0);
                // The label lambda goes in the tenth argument slot, wrapped by
                // LambdaFactory.composable under a fixed key that differs from the one the cancel
                // variant uses.
                ComposeHelpers.AlertDialog(settingsActionHandler, null, false, null, null, null, null, null, null, LambdaFactory.composable($composer, -115727563, dialogButtonLabel), $composer, 0x30000000, 0x1FE);
                break;
            }
            default: {
                if (($changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Read but not used further.
                final PaddingSpec contentPadding = ButtonStyles.contentPadding;
                final SettingsActionHandler settingsActionHandler2 = new SettingsActionHandler(2, activity, (q0.j1_2) showDialog$delegate);
                final DialogButtonLabel dialogButtonLabel2 = new DialogButtonLabel(activity, 1);
                // Button colors come from the current ContentColor's buttonColor. The last mask,
                // 0x1EE, differs from branch 0's 0x1FE only in 0x10, and the fifth argument is the
                // only other argument that changes, from null to these colors.
                ComposeHelpers.AlertDialog(settingsActionHandler2, null, false, null, ButtonStyles.colors(((ContentColor)((ComposerImpl)$composer).consume(ContentColorKey.INSTANCE)).buttonColor(), $composer, 13), null, null, null, null, LambdaFactory.composable($composer, 1513641331, dialogButtonLabel2), $composer, 0x30000000, 0x1EE);
            }
        }
    }

    @Override
    public final Object invoke(final Object $p1, final Object $p2) {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0: {
                this.render((ComposerHost)$p1, ((Number)$p2).intValue());
                return unit;
            }
            default: {
                this.render((ComposerHost)$p1, ((Number)$p2).intValue());
                return unit;
            }
        }
    }
}
