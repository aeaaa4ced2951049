/*
 * Renders parts of the settings screen as composable content, choosing the part by classId. Ids 0
 * to 2 draw text: the token count, a dialog title and a dialog message. Ids 3 and 4 show alert
 * dialogs built around SettingsActionLambda. Id 5 builds the scaffold: it collects the activity's
 * state flows, remembers local dialog, navigation, pending and toggle state, starts effects and
 * hands everything to the scaffold slots. Id 6 wraps a new id 5 instance in a surface, and ids 7
 * and above wrap a new id 6 instance in an overlay, so the outermost instance nests the whole
 * screen.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.ijp.tortatia.R;
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity;

import java.util.Arrays;

import callbacks.SlotLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialogs.AlertDialogHelper;
import effects.SequenceUtils;
import functions.Function2;
import helpers.LayoutHelper;
import initializers.RefInit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import keys.SharedLambdas;
import markers.EmptyState;
import material.DialogSpec;
import material.ScaffoldHost;
import material.SurfaceHost;
import material.TextComponent;
import modifiers.EmptyMarker;
import navigation.NavArgument;
import navigation.NavGraph;
import navstate.ContextInit;
import navstate.ContextSaver;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeHolder;
import saveable.Saveables;
import savers.SaverConfig;
import savers.SaverDefaults;
import kotlin.coroutines.CoroutineContext;
import sentinels.EmptyValue;
import theme.Overlay;

public final class SettingsScreenLambda
extends Lambda<Object>
implements Function2 {
    /**
     * Chooses the render branch; every id reaches render with the same composer and flags.
     */
    public final int classId;
    public final TortatiaSettingsActivity $settingsActivity;

    public SettingsScreenLambda(TortatiaSettingsActivity settingsActivity, int classId) {
        super(2);
        this.classId = classId;
        this.$settingsActivity = settingsActivity;
    }

    /**
     * Writes value into the given state, boxed as a Boolean.
     */
    public static final void updateState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public final void render(ComposerHost composer, int changed) {
        int classId = this.classId;
        TortatiaSettingsActivity settingsActivity = this.$settingsActivity;
        switch (classId) {
            case 0: {
                // The same skip check opens every branch: changed = 2 masked with 0xB stays 2, and
                // the branch returns early only if the composer also reports skipping.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The token flow is collected into state, so each new count recomposes this text;
                // the value is read as a Number and unboxed.
                int tokenCount = ((Number) LayoutHelper.collectAsState(settingsActivity.tokenState, composer).getValue()).intValue();
                // A count of 1 yields "You’ve got 1 token!" and a count of 3 yields "You’ve got 3
                // tokens!"; any count other than 1, including 0, takes the plural.
                TextComponent.text("You\u2019ve got " + tokenCount + " token" + (tokenCount != 1 ? "s" : "") + "!",
                        androidx.compose.foundation.layout.a_2.o(EmptyMarker.INSTANCE, 0.0F, 12, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title and message strings for ids 1 and 2 are read from the activity's
                // resources on each composition.
                String string = settingsActivity.getString(R.string.accessibility_service_dialog_title);
                TextComponent.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                        0, 65534);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string = settingsActivity.getString(R.string.tortatia_accessibility_service_dialog_message);
                TextComponent.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                        0, 65534);
                return;
            }
            case 3:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 3 and 4 differ only in the SettingsActionLambda id, 2 or 4, and in the color
                // token passed in the same argument position.
                AlertDialogHelper.show(new SettingsActionLambda(settingsActivity, 2), null, false, null, null, null, null, null, null, ColorTokens.onSurfaceColor, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AlertDialogHelper.show(new SettingsActionLambda(settingsActivity, 4), null, false, null, null, null, null, null, null, ColorTokens.dividerColor, composer, 805306368, 510);
                return;
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.internal.Ref.ObjectRef messageRef = new kotlin.jvm.internal.Ref.ObjectRef();
                // The collected message is held in an ObjectRef, and the same ref is passed to the
                // PillSyncJob effect below.
                messageRef.element = LayoutHelper.collectAsState(settingsActivity.adMessageState, composer).getValue();
                boolean codeEntry = (Boolean) LayoutHelper.collectAsState(settingsActivity.inputDialogVisible, composer).getValue();
                boolean credits = (Boolean) LayoutHelper.collectAsState(settingsActivity.messageDialogVisible, composer).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered values come from the composer's slots in call order, so the sequence
                // of remember calls here must stay the same on every composition; EMPTY marks a
                // slot with no value yet, which triggers the initial value, and dialog visibility
                // starts as true.
                Object rememberedVisible = composerImpl.rememberedValue();
                EmptyValue empty = EmptyState.EMPTY;
                if (rememberedVisible == empty) {
                    rememberedVisible = LayoutHelper.mutableStateOf(Boolean.TRUE);
                    composerImpl.updateRememberedValue(rememberedVisible);
                }
                MutableState dialogVisible = (MutableState) rememberedVisible;
                Object rememberedSpec = composerImpl.rememberedValue();
                if (rememberedSpec == empty) {
                    rememberedSpec = new DialogSpec();
                    composerImpl.updateRememberedValue(rememberedSpec);
                }
                DialogSpec dialogSpec = (DialogSpec) rememberedSpec;
                NavArgument[] navArguments = new NavArgument[0];
                // The replaceable group brackets the saveable navigation graph and is closed by
                // end(false) before the next remembered value is read; both the saver and the
                // initializer are built from the local context.
                composerImpl.startReplaceableGroup(-312215566);
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composerImpl.consume(localContext);
                // The inputs array is empty, so no input change ever resets the saved graph.
                Object[] inputs = Arrays.copyOf(navArguments, 0);
                SharedLambdas saveState = SharedLambdas.saveState;
                ContextSaver contextSaver = new ContextSaver(context, 0);
                SaverConfig defaultSaver = SaverDefaults.DEFAULT;
                NavGraph navGraph = (NavGraph) Saveables.rememberSaveable(inputs, new SaverConfig(saveState, contextSaver), new ContextInit(context, 0), composerImpl, 72, 4);
                composerImpl.end(false);
                Object rememberedPending = composerImpl.rememberedValue();
                if (rememberedPending == empty) {
                    // pendingState starts as null and is shared by the load effect and the screen
                    // content.
                    rememberedPending = LayoutHelper.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedPending);
                }
                MutableState pendingState = (MutableState) rememberedPending;
                boolean loading = (Boolean) LayoutHelper.collectAsState(settingsActivity.loading, composerImpl).getValue();
                BooleanRef ratedRef = new BooleanRef();
                // The current rated flag is both the rememberSaveable input and, through ratedRef,
                // the initial value, so a new value from the flow replaces the saved state.
                MutableState ratedState = (MutableState) Saveables.rememberSaveable(new Object[]{ratedRef.element = (Boolean) LayoutHelper.collectAsState(settingsActivity.ratedState, composerImpl).getValue()},
                        null, new RefInit(ratedRef, 18), composerImpl, 8, 6);
                MutableState toggleState = (MutableState) Saveables.rememberSaveable(new Object[0], null, StateInitializers.defaultState, composerImpl, 3080, 6);
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once and kept in a ScopeHolder, so the
                    // effects reuse it across recompositions.
                    Object scopeContext = SequenceUtils.createScope(composerImpl);
                    rememberedScope = new ScopeHolder(scopeContext);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
                // Keyed on Unit, the load effect starts once when this content enters composition;
                // the pill effect restarts whenever the collected message changes.
                SequenceUtils.launchEffect(Unit.INSTANCE, new LaunchLoadLambda(scope, settingsActivity, (q0.j1_2) pendingState, null), composerImpl);
                SequenceUtils.launchEffect(messageRef.element, new PillSyncJob(scope, messageRef, dialogSpec, null), composerImpl);
                Context currentContext = (Context) composerImpl.consume(localContext);
                boolean gotoNav = (Boolean) LayoutHelper.collectAsState(settingsActivity.gotoNavState, composerImpl).getValue();
                // Re-runs whenever the gotonav extra flips: it opens the premium screen.
                SequenceUtils.launchEffect(gotoNav, new StartPremiumActivityIfNeeded(gotoNav, settingsActivity, null), composerImpl);
                // The top bar, the two slot lambdas and the main content each get a fixed key, and
                // the main content receives all remembered states and collected flags.
                ScaffoldHost.scaffold(null, ComposableLambdas.composableLambda(composerImpl, 1905611558, new TopBarContent(loading, settingsActivity, toggleState)),
                        ComposableLambdas.composableLambda(composerImpl, -1730972859, new SlotLambda(navGraph, 20)),
                        ComposableLambdas.composableLambda(composerImpl, -1072589980, new SlotLambda(dialogSpec, 21)), null, 0, 0L, 0L, null,
                        ComposableLambdas.composableLambda(composerImpl, 1332856763,
                        new SettingsScreenContent((z4.a0_2) navGraph, dialogSpec, (q0.j1_2) toggleState, codeEntry, credits, this.$settingsActivity, loading, (q0.j1_2) dialogVisible, (q0.j1_2) ratedState, (q0.j1_2) pendingState)),
                        composerImpl, 805309872, 497);
                return;
            }
            case 6:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 6 nests a new id 5 instance inside a surface.
                SurfaceHost.surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, -824846486, new SettingsScreenLambda(settingsActivity, 5)), composer, 12582918, 126);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 7 and any higher id end here, nesting id 6 in an overlay, so invoking the
                // outermost instance renders the chain 7, 6, 5.
                Overlay.wrap(false, ComposableLambdas.composableLambda(composer, 2027366479, new SettingsScreenLambda(settingsActivity, 6)), composer, 48, 1);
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
            case 1:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            case 3:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            case 4:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            case 5:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            case 6:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
            default:
                render((ComposerHost) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
