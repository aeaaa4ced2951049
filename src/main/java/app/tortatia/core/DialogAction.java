/*
 * Zero-argument callback bound to a PopUpTranslucentDialog that moves the dialog's
 * AcSettingsViewModel to another onboarding stage, with actionId choosing the rule.
 * SettingsScreenContent creates ids 0 and 1 as the settings dialog's two callbacks, and id 2 for
 * the loading dialog.
 */
package app.tortatia.core;

import apps.ijp.tortatia.PopUpTranslucentDialog;
import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import settings.ListResponse;

public final class DialogAction extends Lambda implements Function0 {
    public final PopUpTranslucentDialog dialog;
    public final int actionId;

    public DialogAction(PopUpTranslucentDialog dialog, int actionId) {
        super(0);
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls performAction, which switches on actionId again; the result is always
        // Unit.
        switch (this.actionId) {
            case 0:
                performAction();
                break;
            case 1:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return unit;
    }

    public final void performAction() {
        int actionId = this.actionId;
        PopUpTranslucentDialog popUpTranslucentDialog = this.dialog;
        switch (actionId) {
            // Id 0 moves straight to stage 3 without checking any settings; with no view model it
            // does nothing.
            case 0: {
                AcSettingsViewModel viewModel = popUpTranslucentDialog.viewModel;
                if (viewModel != null) {
                    viewModel.updateStage(3);
                    break;
                }
                break;
            }
            // Id 1 reads stepTwoComplete from the view model's settings. True moves to stage 3 and
            // false calls updateStage(null). A missing view model, settings object or flag makes
            // it do nothing.
            case 1: {
                ListResponse response;
                Boolean isPhoneNumberAvail = null;
                AcSettingsViewModel currentViewModel = popUpTranslucentDialog.viewModel;
                if (currentViewModel != null) {
                    response = currentViewModel.settings;
                } else {
                    response = null;
                }
                if (response != null) {
                    isPhoneNumberAvail = response.stepTwoComplete;
                }
                // The flag is a nullable Boolean, so null is handled apart from false and leads to
                // no stage change at all.
                if (isPhoneNumberAvail != null) {
                    if (!((Boolean) isPhoneNumberAvail).booleanValue()) {
                        AcSettingsViewModel nextViewModel = popUpTranslucentDialog.viewModel;
                        if (nextViewModel != null) {
                            nextViewModel.updateStage(null);
                            break;
                        }
                    } else {
                        AcSettingsViewModel viewModel = popUpTranslucentDialog.viewModel;
                        if (viewModel != null) {
                            viewModel.updateStage(3);
                            break;
                        }
                    }
                }
                break;
            }
            // Any other id, including the 2 used by the loading dialog, calls updateStage(null)
            // whenever a view model exists.
            default: {
                AcSettingsViewModel viewModel = popUpTranslucentDialog.viewModel;
                if (viewModel != null) {
                    viewModel.updateStage(null);
                    break;
                }
                break;
            }
        }
    }
}
