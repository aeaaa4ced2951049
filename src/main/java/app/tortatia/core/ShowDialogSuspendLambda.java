/*
 * Coroutine body, launched from SettingsScreenContent, that reacts to the current onboarding stage
 * by setting the two dialog flags or advancing the view model. Code 0 hides both dialogs. Code 1
 * opens the settings dialog unless step one is complete. Code 2 closes the settings dialog and
 * opens the loading dialog unless step two is complete. Code 3 hides both and finishes the
 * PopUpTranslucentDialog. A null stage or any other code changes nothing, and the body contains no
 * suspension point.
 */
package app.tortatia.core;

import androidx.compose.runtime.MutableState;

import apps.ijp.tortatia.PopUpTranslucentDialog;
import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import app.chat2.OnboardingStage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import settings.ListResponse;

import util.CollectionUtils;

public final class ShowDialogSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingStage stage;
    /**
     * firstState is the loading-dialog flag and secondState the settings-dialog flag, in the order
     * SettingsScreenContent passes them.
     */
    public final MutableState firstState;
    public final PopUpTranslucentDialog dialog;
    public final MutableState secondState;

    public ShowDialogSuspendLambda(OnboardingStage stage, PopUpTranslucentDialog popUpTranslucentDialog, MutableState mutableState, MutableState secondMutableState, Continuation continuation) {
        super(2, continuation);
        this.stage = stage;
        this.dialog = popUpTranslucentDialog;
        this.firstState = mutableState;
        this.secondState = secondMutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowDialogSuspendLambda(this.stage, this.dialog, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by create runs directly; its result is dropped and Unit is returned.
        ShowDialogSuspendLambda showDialogSuspendLambda = (ShowDialogSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showDialogSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListResponse listResponse;
        Boolean isPhoneNumberAvail = null;
        AcSettingsViewModel nextViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionUtils.throwOnFailure(obj);
        OnboardingStage onboardingStage = this.stage;
        if (onboardingStage != null) {
            MutableState mutableState = this.firstState;
            MutableState secondMutableState = this.secondState;
            int code = onboardingStage.code;
            if (code != 0) {
                if (code == 1) {
                    // For code 1, a false stepOneComplete shows the settings dialog and a true one
                    // calls updateStage(null). A missing view model, settings object or flag
                    // leaves both flags untouched.
                    PopUpTranslucentDialog popUpTranslucentDialog = this.dialog;
                    AcSettingsViewModel currentViewModel = popUpTranslucentDialog.viewModel;
                    if (currentViewModel != null) {
                        listResponse = currentViewModel.settings;
                    } else {
                        listResponse = null;
                    }
                    if (listResponse != null) {
                        isPhoneNumberAvail = listResponse.stepOneComplete;
                    }
                    if (isPhoneNumberAvail != null) {
                        if (!((Boolean) isPhoneNumberAvail).booleanValue()) {
                            secondMutableState.setValue(Boolean.TRUE);
                        } else {
                            nextViewModel = popUpTranslucentDialog.viewModel;
                            if (nextViewModel != null) {
                                nextViewModel.updateStage(null);
                            }
                        }
                    }
                } else if (code == 2) {
                    // The settings dialog is closed before step two is checked, so it is hidden
                    // even when the view model or flag is missing. For example, with
                    // stepTwoComplete false the settings flag becomes false and the loading flag
                    // true.
                    secondMutableState.setValue(Boolean.FALSE);
                    PopUpTranslucentDialog popUpTranslucentDialog = this.dialog;
                    AcSettingsViewModel currentViewModel = popUpTranslucentDialog.viewModel;
                    if (currentViewModel != null) {
                        listResponse = currentViewModel.settings;
                    } else {
                        listResponse = null;
                    }
                    if (listResponse != null) {
                        // Code 2 reads stepTwoComplete, whereas code 1 reads stepOneComplete; a
                        // true value here calls updateStage(null) instead of showing the loading
                        // dialog.
                        isPhoneNumberAvail = listResponse.stepTwoComplete;
                    }
                    if (isPhoneNumberAvail != null) {
                        if (!((Boolean) isPhoneNumberAvail).booleanValue()) {
                            mutableState.setValue(Boolean.TRUE);
                        } else {
                            nextViewModel = popUpTranslucentDialog.viewModel;
                            if (nextViewModel != null) {
                                nextViewModel.updateStage(null);
                            }
                        }
                    }
                } else if (code == 3) {
                    // Both flags are cleared before finish, so neither dialog is still requested
                    // while the screen closes.
                    secondMutableState.setValue(Boolean.FALSE);
                    mutableState.setValue(Boolean.FALSE);
                    this.dialog.finish();
                }
            } else {
                // Code 0 clears both flags, which hides both dialogs.
                mutableState.setValue(Boolean.FALSE);
                secondMutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
