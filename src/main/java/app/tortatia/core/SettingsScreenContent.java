/*
 * Compose content for the onboarding settings dialog. Any non-zero id wraps the screen in the app
 * theme and composes this class again with id 0. Id 0 remembers two saveable dialog flags,
 * collects the view model's stage flow, and launches ShowDialogSuspendLambda for the current stage
 * so that it can set those flags. It then emits a full-size column that shows the settings dialog
 * and the loading dialog while their flags are true. The DialogAction callbacks it wires in move
 * the stage onward.
 */
package app.tortatia.core;

import alignment.AlignmentDefaults;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import apps.ijp.tortatia.PopUpTranslucentDialog;
import apps.ijp.tortatia.ui.main.AcSettingsViewModel;

import common.NodeInitializer;

import compose.ComposeFailure;
import compose.ComposeState;
import compose.ComposerCore;
import compose.ComposerHost;
import compose.ComposerNodeSource;
import compose.StateDelegate;

import composeutil.LayoutHelper;

import app.chat2.OnboardingStage;

import effects.SequenceUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layouts.AnchoredTransitionResult;
import layouts.RememberedLayout;
import layouts.RowColumnDefaults;

import material.ClickHandler;

import modifiers.ModifierChain;
import modifiers.ModifierUtils;

import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import node.NodeFactory;

import saveable.SaveableUtils;

import screens.ComposableSingletons;

import theme.AppTheme;

import util.CollectionUtils;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final PopUpTranslucentDialog dialog;
    public final int contentId;

    public SettingsScreenContent(PopUpTranslucentDialog popUpTranslucentDialog, int i) {
        super(2);
        this.contentId = i;
        this.dialog = popUpTranslucentDialog;
    }

    public final void content(ComposerHost composerHost, int changed) {
        kotlinx.coroutines.flow.Flow stateFlow;
        int i = this.contentId;
        final PopUpTranslucentDialog popUpTranslucentDialog = this.dialog;
        switch (i) {
            case 0:
                // The body is skipped when changed & 11 equals 2 and the composer is skipping. For
                // example, changed = 2 gives 2 & 11 = 2, so nothing new is drawn and
                // skipToGroupEnd runs.
                if ((changed & 11) != 2 || !((ComposerCore) composerHost).isSkipping()) {
                    // rememberSaveable keeps both flags across configuration changes. The first
                    // controls the loading dialog and the second the settings dialog, and
                    // ShowDialogSuspendLambda receives them in that order.
                    MutableState loadingDialogState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (String) null, ComposableSingletons.firstDialogStateFactory, composerHost, 3080, 6);
                    MutableState settingsDialogState = (MutableState) SaveableUtils.rememberSaveable(new Object[0], (String) null, ComposableSingletons.secondDialogStateFactory, composerHost, 3080, 6);
                    // Without a view model there is no flow, so the stage is null and the launched
                    // effect changes neither flag.
                    AcSettingsViewModel currentViewModel = popUpTranslucentDialog.viewModel;
                    if (currentViewModel != null) {
                        stateFlow = currentViewModel.stageFlow;
                    } else {
                        stateFlow = null;
                    }
                    ComposerCore composer = (ComposerCore) composerHost;
                    // collectAsState is called only when a flow exists, so it sits in its own
                    // group to keep the composer's positional memory the same either way.
                    composer.startGroup(-1050230898);
                    StateDelegate stageState = null;
                    if (stateFlow != null) {
                        stageState = LayoutHelper.collectAsState(stateFlow, composer);
                    }
                    composer.endGroup(false);
                    OnboardingStage onboardingStage = stageState != null ? (OnboardingStage) stageState.getValue() : null;
                    // The stage is passed to launchedEffect and also captured by
                    // ShowDialogSuspendLambda, which uses its code to decide which flag to set.
                    SequenceUtils.launchedEffect(onboardingStage, new ShowDialogSuspendLambda(onboardingStage, popUpTranslucentDialog, loadingDialogState, settingsDialogState, null), composer);



                    FillElement fillModifier = SizeKt.FillWholeMaxSize;

                    // The column fills the whole available size, stacks its children from the top
                    // and aligns them to the start.
                    AnchoredTransitionResult rowMeasurePolicy = RememberedLayout.columnMeasurePolicy(RowColumnDefaults.top, AlignmentDefaults.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeState currentCompositeKeyHash = composer.currentLocalMap();
                    ModifierChain composed = ModifierUtils.materialize(composer, fillModifier);
                    LayoutTheme.companion.getClass();
                    NodeFactory constructor = LayoutConstants.nodeFactory;
                    // A node can only be created under a ComposerNodeSource applier; otherwise
                    // invalidApplier reports the error and throw null ends the method.
                    if (composer.applier instanceof ComposerNodeSource) {
                        composer.startReusableNode();
                    } else {
                        ComposeFailure.invalidApplier();
                        throw null;
                    }
                    // When inserting, a fresh layout node is built from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied to the node
                    // in this order. The key hash is rewritten only when inserting or when the
                    // remembered value differs from the current hash.
                    LayoutHelper.applySetter(composer, rowMeasurePolicy, LayoutConstants.setMeasurePolicy);
                    LayoutHelper.applySetter(composer, currentCompositeKeyHash, LayoutConstants.setLocalMap);
                    ClickHandler setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), boxedKeyHash)) {
                        NodeInitializer.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutHelper.applySetter(composer, composed, LayoutConstants.setModifier);



                    // The settings dialog is composed only when a view model exists. Its
                    // visibility follows the second flag, and DialogAction ids 0 and 1 are its two
                    // callbacks.
                    AcSettingsViewModel dialogViewModel = popUpTranslucentDialog.viewModel;
                    composer.startGroup(-375427916);

                    if (dialogViewModel != null) {
                        OnboardingDialogs.settingsDialog(Intrinsics.areEqual((Boolean) settingsDialogState.getValue(), Boolean.TRUE), true, dialogViewModel, new DialogAction(popUpTranslucentDialog, 0), new DialogAction(popUpTranslucentDialog, 1), composer, 560, 0);
                    }
                    composer.endGroup(false);

                    composer.startGroup(-1050227312);


                        // The loading dialog is composed only while the first flag is exactly
                        // TRUE, so a null value also keeps it hidden; DialogAction id 2 is its
                        // callback.
                        if (Intrinsics.areEqual((Boolean) loadingDialogState.getValue(), Boolean.TRUE)) {
                            OnboardingDialogs.loadingDialog(new DialogAction(popUpTranslucentDialog, 2), composer, 0);
                        }

                    composer.endGroup(false);
                    composer.endGroup(true);
                    return;
                }
                ((ComposerCore) composerHost).skipToGroupEnd();
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerCore) composerHost).isSkipping()) {
                    // The inner content is a new SettingsScreenContent with id 0, registered under
                    // a fixed key so the composer can track it across recompositions.
                    AppTheme.theme(false, ComposableLambdas.composableLambda(composerHost, 2015115849, new SettingsScreenContent(popUpTranslucentDialog, 0)), composerHost, 48, 1);
                } else {
                    ((ComposerCore) composerHost).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward to content, which switches on contentId itself; the second argument
        // is unboxed as the changed bit mask.
        switch (contentId) {
            case 0:
                content((ComposerHost) obj, ((Number) obj2).intValue());
                break;
            default:
                content((ComposerHost) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
