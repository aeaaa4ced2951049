/*
 * Builds a subscription plan picker in a single composition pass. It reads the user record and a
 * status flag from the view model and resolves the user's current plan. It also keeps two saveable
 * states: an int, where any non-zero value opens the purchase dialog, and a boolean driven by the
 * Weekly/Yearly switch. Derived values built from these states are cached in composer slots and
 * feed a horizontal list of plan items, two scroll buttons, a card panel, a summary, the
 * conditional dialog and a trailing linked text. Layout nodes are emitted in strict nesting order,
 * and each startReusableNode is closed later by a matching end(true).
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.FreeTierPlan;
import app.account.PlanDefinition;

import apps.ijp.tortatia.ui.main.HomeScreenViewModel;

import alignment.AlignmentDefaults;

import collections.CollectionUtils;

import composablelambda.ComposableLambdas;

import composehelpers.LayoutHelper;

import composerstate.EmptyState;

import app.chat2.ButtonLabelLambda;
import app.chat2.MultiSwitchLambda;

import kotlin.Unit;

import coroutines.ComposeFailure;
import kotlinx.coroutines.CoroutineScope;

import app.ui.settings.SettingsLoadLambda;

import dialoglambdas.DialogContent;
import ui.subscription.DoubleArrowButton;

import effects.EffectHelper;

import kotlinx.coroutines.flow.Flow;

import functions.Function2;
import functions.ItemConsumer;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.AlignmentSpec;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnMeasureContext;
import layout.ContentBuilder;
import layout.DefaultArrangement;
import layout.ListArrangement;
import layout.RowColumnDefaults;
import layout.RowMeasure;
import layout.RowMeasureContext;
import layout.RowScope;
import layout.RowWeight;
import layout.WrapModifiers;

import lists.ListAdapter;
import lazylist.ListHelper;

import lazyui.LazyComponents;

import linklambdas.OpenLinkLambda;

import markers.ComposerEmpty;

import material.ButtonComponent;
import material.ColorPalette;
import material.ContentColorKey;
import material.NodeSetter;
import material.TextComponent;
import material.ToggleSwitch;
import material.TypographyLocal;
import material.TypographyTheme;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifier.EmptyMarker;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import nodehash.NodeInitializer;

import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.IntState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SnapshotIntState;
import runtime.StateDelegate;

import saveable.StateHelper;

import scopes.ScopeKey;

import shapes.CornerShape;
import shapes.ShapeFactory;

import sharedlambdas.PlanItemsContent;
import sharedlambdas.SettingsCallbackLambda;
import sharedlambdas.SettingsToggleLambda;

import text.TextStyle;

import textstyle.TextLambda;

import app.prompt.PromptComposables;
import textunits.TextUnits;

import app.dispatch.DispatchingLambda;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;

import uisupport.ComposeHelper;

import app.billing.UserMetaData;

/**
 * A two-argument function object (composer, change flags) that emits the whole screen each time it
 * is invoked; the four fields are captured at construction and never reassigned.
 */
public final class SubscriptionPlansScreen extends Lambda<Object> implements Function2 {
    /**
     * Source of the user flow, read for plan resolution, and of the status flow, read for the
     * dialog button label.
     */
    public final HomeScreenViewModel viewModel;
    /**
     * Plan entries handed unchanged to the price text provider and to the list item content.
     */
    public final List plans;
    /**
     * Passed only to the purchase dialog content and to the handler that opens the linked text.
     */
    public final Context context;
    /**
     * Purchase callback; it reaches the screen only through the dialog content, so nothing is
     * purchased unless the dialog is shown.
     */
    public final ItemConsumer onPurchase;

    public SubscriptionPlansScreen(HomeScreenViewModel homeScreenViewModel, List list, Context context, ItemConsumer itemConsumer) {
        // Arity 2 matches invoke(Object, Object) below.
        super(2);
        this.viewModel = homeScreenViewModel;
        this.plans = list;
        this.context = context;
        this.onPurchase = itemConsumer;
    }

    /**
     * The cast requires the state to be a SnapshotIntState; any other IntState implementation
     * throws ClassCastException here.
     */
    public static final int readInt(IntState intState) {
        return ((SnapshotIntState) intState).getIntValue();
    }

    /**
     * Unchecked cast of the delegate's current value; a non-String value throws
     * ClassCastException.
     */
    public static final String readString(StateDelegate rememberValue) {
        return (String) rememberValue.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(MutableState rememberValue) {
        return (Boolean) rememberValue.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composerHost = (ComposerHost) obj;
        // Only the masked bits of the flags are compared; when the result is 2 and the composer
        // says it may skip, the whole group is skipped and none of the code below runs.
        int intValue = ((Number) obj2).intValue() & 11;
        kotlin.Unit unit = Unit.INSTANCE;
        if (intValue == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerHost;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        Flow flow = homeScreenViewModel.userFlow;
        String noValue = null;
        // The returned delegate is null-checked before use, and a null delegate or value leaves
        // userMetaData null; every later read of it is null-guarded.
        StateDelegate userState = LayoutHelper.collectFlowAsState(flow, null, null, composerHost, 56, 2);
        UserMetaData userMetaData;
        if (userState != null) {
            userMetaData = (UserMetaData) userState.getValue();
        } else {
            userMetaData = null;
        }
        // These two fields are the change keys for the cached plan, so the plan is re-resolved
        // only when the subscription id or the tier differs from the previous pass.
        String stringSafe = userMetaData != null ? userMetaData.activeSubscription : null;
        String stringSafe2 = userMetaData != null ? userMetaData.tier : null;
        ComposerImpl composerImpl2 = (ComposerImpl) composerHost;
        // Both changed() calls are joined with a non-short-circuit OR, so each key is recorded in
        // its slot even when the first one already reports a change.
        boolean planChanged = composerImpl2.changed(stringSafe) | composerImpl2.changed(stringSafe2);
        Object rememberedPlan = composerImpl2.rememberedValue();
        ComposerEmpty empty = EmptyState.EMPTY;
        // Remember pattern used throughout: recompute when a key changed or when the slot still
        // holds the EMPTY marker (first composition), then store the new value with
        // updateRememberedValue.
        if (planChanged || rememberedPlan == empty) {
            String tier;
            boolean isFree;
            // Only the exact string "free" counts; for example a tier of "Free" or a null tier is
            // not free and goes through the product lookup.
            if (userMetaData != null && (tier = userMetaData.tier) != null && tier.equals("free")) {
                isFree = true;
            } else {
                isFree = false;
            }
            PlanDefinition planDefinition;
            // Free users, and users whose product is not found, get the default plan
            if (isFree || (planDefinition = PlanDefinition.findPlan(userMetaData != null ? userMetaData.activeSubscription : null)) == null) {
                planDefinition = FreeTierPlan.instance;
            }
            rememberedPlan = planDefinition;
            composerImpl2.updateRememberedValue(rememberedPlan);
        }
        // Two separate one-element key arrays, both holding the resolved plan, one for each
        // saveable state below.
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[1];
        PlanDefinition currentPlan = (PlanDefinition) rememberedPlan;
        objArr2[0] = currentPlan;
        objArr[0] = currentPlan;
        // Saveable int keyed on the current plan; PlanFlagLambda variant 0 supplies its initial
        // value from that plan.
        IntState intState = (IntState) StateHelper.rememberSaveable(objArr2, null, new PlanFlagLambda(0, currentPlan), composerImpl2, 8, 6);
        // Saveable boolean keyed on the same plan and initialised by PlanFlagLambda variant 1; the
        // switch below reads and writes this state.
        MutableState mutableState = (MutableState) StateHelper.rememberSaveable(objArr, null, new PlanFlagLambda(1, currentPlan), composerImpl2, 8, 6);
        // Cache key is the int's current value, so the derived price text is rebuilt whenever that
        // value changes.
        boolean indexChanged = composerImpl2.changed(readInt(intState));
        Object rememberedPlans = composerImpl2.rememberedValue();
        if (indexChanged || rememberedPlans == empty) {
            rememberedPlans = LayoutHelper.derivedStateOf(new PriceTextProvider(plans, intState));
            composerImpl2.updateRememberedValue(rememberedPlans);
        }
        StateDelegate rememberValue = (StateDelegate) rememberedPlans;
        // Derived state over the boolean, rebuilt when the boolean changes; it is passed to the
        // list items and to both scroll buttons.
        boolean selectionChanged = composerImpl2.changed(readBoolean(mutableState));
        Object rememberedSelection = composerImpl2.rememberedValue();
        if (selectionChanged || rememberedSelection == empty) {
            rememberedSelection = LayoutHelper.derivedStateOf(new SettingsCallbackLambda(mutableState, 11));
            composerImpl2.updateRememberedValue(rememberedSelection);
        }
        StateDelegate rememberValue2 = (StateDelegate) rememberedSelection;
        // Current value of the status flow; together with the subscription id it keys the dialog
        // button label below.
        Boolean bool = (Boolean) LayoutHelper.collectAsState(homeScreenViewModel.statusFlow, composerImpl2).getValue();
        String str = userMetaData != null ? userMetaData.activeSubscription : noValue;
        boolean statusChanged = composerImpl2.changed(bool) | composerImpl2.changed(str);
        Object rememberedStatus = composerImpl2.rememberedValue();
        if (statusChanged || rememberedStatus == empty) {
            // The label provider captures the status flag, the plan and both saveable states, so
            // it can derive its text from all of them.
            rememberedStatus = LayoutHelper.derivedStateOf(new SubscribeLabelProvider(bool, currentPlan, intState, mutableState, 4));
            composerImpl2.updateRememberedValue(rememberedStatus);
        }
        StateDelegate rememberValue3 = (StateDelegate) rememberedStatus;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        DefaultArrangement defaultArrangement = RowColumnDefaults.defaultArrangement;
        // Spacing of 5 between the outer column's children; the same value is reused as the top
        // padding of the trailing linked text.
        float outerSpacing = 5;
        AlignmentSpec columnSpacing = RowColumnDefaults.spacedBy(outerSpacing);
        ModifierFactory modifierFactory = AlignmentDefaults.columnAlignment;
        List planList = plans;
        Context screenContext = context;
        ItemConsumer purchaseCallback = this.onPurchase;
        // Outer column: fills the available size and holds the inner column, then the trailing
        // linked text.
        ColumnMeasureContext columnMeasure = ColumnMeasure.columnMeasurePolicy(columnSpacing, modifierFactory, composerImpl2, 54);
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeState localMap = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier = ComposeHelper.materializeModifier(composerImpl2, fillMaxSize);
        LayoutConstants.COMPANION.getClass();
        NodeFactory nodeFactory = LayoutTheme.nodeConstructor;
        ComposerNodeSource composerNodeSource = composerImpl2.applier;
        // Applier check repeated before every node; a mismatched applier throws instead of
        // emitting a node.
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a fresh layout node is created; on recomposition the existing node at
        // this position is reused instead.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutTheme.setMeasurePolicy;
        // Each node gets its measure policy, composition locals, key hash and modifier in this
        // fixed order, a sequence repeated for every node below.
        LayoutHelper.setNodeProperty(composerImpl2, columnMeasure, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutTheme.setLocalMap;
        LayoutHelper.setNodeProperty(composerImpl2, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutTheme.setCompositeKeyHash;
        // The key hash is written on insertion, or when it differs from the value remembered for
        // this node.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            NodeInitializer.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutTheme.setModifier;
        LayoutHelper.setNodeProperty(composerImpl2, modifier, setModifier);
        ModifierChain wrappedModifier = WrapModifiers.wrap(androidx.compose.foundation.layout.d_2.e(emptyMarker));
        float noSpacing = 0;
        // Inner column with zero spacing; it stacks the switch row, the list box, the card panel
        // and the summary.
        ColumnMeasureContext innerColumnMeasure = ColumnMeasure.columnMeasurePolicy(RowColumnDefaults.spacedBy(noSpacing), modifierFactory, composerImpl2, 54);
        int keyHash2 = composerImpl2.compoundKeyHash;
        ComposeState localMap2 = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier2 = ComposeHelper.materializeModifier(composerImpl2, wrappedModifier);
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutHelper.setNodeProperty(composerImpl2, innerColumnMeasure, setMeasurePolicy);
        LayoutHelper.setNodeProperty(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
            NodeInitializer.setCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        LayoutHelper.setNodeProperty(composerImpl2, modifier2, setModifier);
        ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.e(emptyMarker);
        VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
        float rowSpacing = 4;
        // Switch row with spacing 4: Weekly label, switch, then a nested row holding Yearly and
        // Discounted.
        RowMeasureContext rowMeasure = RowMeasure.rowMeasurePolicy(RowColumnDefaults.spacedBy(rowSpacing), rowAlignment, composerImpl2, 54);
        int keyHash3 = composerImpl2.compoundKeyHash;
        ComposeState localMap3 = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier3 = ComposeHelper.materializeModifier(composerImpl2, rowModifier);
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutHelper.setNodeProperty(composerImpl2, rowMeasure, setMeasurePolicy);
        LayoutHelper.setNodeProperty(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
            NodeInitializer.setCompositeKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash);
        }
        LayoutHelper.setNodeProperty(composerImpl2, modifier3, setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        // Weekly and the Yearly row both get weight 1.0, so they split the row's leftover width
        // equally around the switch.
        ModifierChain weeklyModifier = RowWeight.weight(rowScope, emptyMarker, 1.0F);
        TextLambda textAlign = new TextLambda(6);
        LocalKey typographyKey = TypographyLocal.localTypography;
        TextComponent.text("Weekly", weeklyModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, ((TypographyTheme) composerImpl2.consume(typographyKey)).labelStyle, composerImpl2,
                6, 0, 32252);
        boolean booleanValue = readBoolean(mutableState);
        // The toggle handler is keyed on the state object itself rather than its value, so it is
        // rebuilt only if a different state instance arrives.
        boolean toggleChanged = composerImpl2.changed(mutableState);
        Object rememberedToggle = composerImpl2.rememberedValue();
        if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new SettingsToggleLambda(mutableState, 10);
            composerImpl2.updateRememberedValue(rememberedToggle);
        }
        ToggleSwitch.toggle(booleanValue, (ItemConsumer) rememberedToggle, null, null, false, null, null, composerImpl2, 0, 124);
        ModifierChain yearlyModifier = RowWeight.weight(rowScope, emptyMarker, 1.0F);
        // Nested row with spacing 2 that keeps the Yearly label and the Discounted badge side by
        // side.
        RowMeasureContext rowMeasure2 = RowMeasure.rowMeasurePolicy(RowColumnDefaults.spacedBy(2), rowAlignment, composerImpl2, 54);
        int keyHash4 = composerImpl2.compoundKeyHash;
        ComposeState localMap4 = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier4 = ComposeHelper.materializeModifier(composerImpl2, yearlyModifier);
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutHelper.setNodeProperty(composerImpl2, rowMeasure2, setMeasurePolicy);
        LayoutHelper.setNodeProperty(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash4)) {
            NodeInitializer.setCompositeKeyHash(keyHash4, composerImpl2, keyHash4, setKeyHash);
        }
        LayoutHelper.setNodeProperty(composerImpl2, modifier4, setModifier);
        TextComponent.text("Yearly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyTheme) composerImpl2.consume(typographyKey)).labelStyle, composerImpl2,
                6, 0, 32766);
        TextStyle smallStyle = ((TypographyTheme) composerImpl2.consume(typographyKey)).smallStyle;
        // The badge style is the theme's small style copied with the base color and a 9sp font
        // size.
        TextStyle discountStyle = TextStyle.copyWith(16777212, ColorValues.baseColor, TextUnits.sp(9), smallStyle, null);
        TextComponent.text("Discounted", androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.e(emptyMarker, MultiSwitchLambda.drawWithCacheConfig), rowSpacing),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, discountStyle, composerImpl2, 6, 0, 32764);
        // The first end closes the Yearly row and the second closes the switch row; the next node
        // becomes a sibling inside the inner column.
        composerImpl2.end(true);
        composerImpl2.end(true);
        // A single list state is shared by the lazy row, the selection sync effect, the derived
        // boolean and both buttons.
        ListAdapter listAdapter = ListHelper.rememberListState(composerImpl2);
        Object rememberedScrolled = composerImpl2.rememberedValue();
        // Keyed only on the EMPTY marker, so this derived boolean is created once and then updates
        // through its own derivation from the list state.
        if (rememberedScrolled == empty) {
            rememberedScrolled = LayoutHelper.derivedStateOf(new DispatchingLambda(listAdapter, 21));
            composerImpl2.updateRememberedValue(rememberedScrolled);
        }
        StateDelegate rememberValue4 = (StateDelegate) rememberedScrolled;
        // The coroutine scope is also created once and kept in a ScopeHolder, so button clicks and
        // the effect below share the scope tied to this composition.
        Object rememberedScope = composerImpl2.rememberedValue();
        if (rememberedScope == empty) {
            ScopeKey scopeKey = EffectHelper.createCompositionScope(composerImpl2);
            ScopeHolder scopeHolder = new ScopeHolder(scopeKey);
            composerImpl2.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        // Box that overlays the scroll buttons on top of the lazy row.
        MeasurePolicy boxMeasure = BoxMeasurePolicy.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
        int keyHash5 = composerImpl2.compoundKeyHash;
        ComposeState localMap5 = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier5 = ComposeHelper.materializeModifier(composerImpl2, emptyMarker);
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutHelper.setNodeProperty(composerImpl2, boxMeasure, setMeasurePolicy);
        LayoutHelper.setNodeProperty(composerImpl2, localMap5, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash5)) {
            NodeInitializer.setCompositeKeyHash(keyHash5, composerImpl2, keyHash5, setKeyHash);
        }
        LayoutHelper.setNodeProperty(composerImpl2, modifier5, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The effect key is the constant Unit, so it never changes across recompositions; the
        // coroutine receives the list state, the scope and the int state.
        EffectHelper.launchedEffect(unit, new SyncSelectionCoroutine(listAdapter, coroutineScope, intState, null), composerImpl2);
        ModifierChain listModifier = androidx.compose.foundation.layout.d_2.e(emptyMarker);
        VerticalAlignment listAlignment = AlignmentDefaults.listAlignment;
        ListArrangement listArrangement = RowColumnDefaults.listArrangement;
        float horizontalPadding = 12;
        // Horizontal list of plan items, padded by 12; its item content gets the derived boolean,
        // the current plan, both saveable states and the plan list.
        LazyComponents.lazyRow(listModifier, listAdapter, androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2), false, listArrangement, listAlignment, null, false,
                new PlanItemsContent(rememberValue2, currentPlan, intState, planList, mutableState, 7), composerImpl2, 221574, 200);
        ModifierChain toggleModifier = boxScope.e();
        // Inner box alignment flips with the derived list boolean: end alignment when it is true,
        // start alignment when it is false.
        MeasurePolicy toggleMeasure = BoxMeasurePolicy.boxMeasurePolicy(((Boolean) rememberValue4.getValue()).booleanValue() ? AlignmentDefaults.endAlignment : AlignmentDefaults.startAlignment, false);
        int keyHash6 = composerImpl2.compoundKeyHash;
        ComposeState localMap6 = composerImpl2.currentCompositionLocalMap();
        ModifierChain modifier6 = ComposeHelper.materializeModifier(composerImpl2, toggleModifier);
        if (!(composerNodeSource instanceof ComposerNodeSource)) {
            ComposeFailure.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutHelper.setNodeProperty(composerImpl2, toggleMeasure, setMeasurePolicy);
        LayoutHelper.setNodeProperty(composerImpl2, localMap6, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash6)) {
            NodeInitializer.setCompositeKeyHash(keyHash6, composerImpl2, keyHash6, setKeyHash);
        }
        LayoutHelper.setNodeProperty(composerImpl2, modifier6, setModifier);
        // The button shape is cached and keyed on the same boolean. When true, radius 50 goes in
        // the first and last arguments; when false, it goes in the middle two. This puts the
        // rounded side opposite the alignment chosen above.
        boolean scrolledChanged = composerImpl2.changed(rememberValue4.getValue());
        Object rememberedShape = composerImpl2.rememberedValue();
        if (scrolledChanged || rememberedShape == empty) {
            if ((Boolean) rememberValue4.getValue()) {
                float radius = 50;
                rememberedShape = ShapeFactory.roundedCorners(radius, noSpacing, noSpacing, radius);
            } else {
                float radius = 50;
                rememberedShape = ShapeFactory.roundedCorners(noSpacing, radius, radius, noSpacing);
            }
            composerImpl2.updateRememberedValue(rememberedShape);
        }
        CornerShape cornerShape = (CornerShape) rememberedShape;
        LocalKey colorsKey = ContentColorKey.localColors;
        // The first button uses the palette's button color at 70% alpha and a 70 by 46 modifier;
        // the second uses the default shape and the selected color.
        long buttonColor = ColorValues.withAlpha(((ColorPalette) composerImpl2.consume(colorsKey)).buttonColor(), 0.7F);
        ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.l(emptyMarker, 70, 46);
        // Both click handlers get the same scope, list state and derived values; only the trailing
        // variant argument (0 or 1) differs.
        ButtonComponent.clickableSurface(new LaunchActionLambda(coroutineScope, listAdapter, rememberValue4, rememberValue2, 0), buttonModifier, false, cornerShape, buttonColor, 0L, 0.0F, 0.0F, null, null, ScrollButtonContent.content, composerImpl2, 48, 996);
        ButtonComponent.clickableSurface(new LaunchActionLambda(coroutineScope, listAdapter, rememberValue4, rememberValue2, 1), null, false, ShapeFactory.defaultShape, ((ColorPalette) composerImpl2.consume(colorsKey)).selectedColor(), 0L, 0.0F, 0.0F, null,
                null, ComposableLambdas.composableLambda(composerImpl2, -1223378010, new DoubleArrowButton(rememberValue4, 3)), composerImpl2, 0, 998);
        // Closes the button box and then the outer list box, returning to the inner column.
        composerImpl2.end(true);
        composerImpl2.end(true);
        long cardColor = ((ColorPalette) composerImpl2.consume(colorsKey)).cardColor();
        ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(emptyMarker), horizontalPadding, 8, horizontalPadding,
                0.0F, 8);
        float cornerRadius = 16;
        // Card panel whose top corners are rounded by 16 and whose content reads both saveable
        // states.
        ButtonComponent.surface(cardModifier, ShapeFactory.topRounded(cornerRadius, cornerRadius), cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composerImpl2, -833682503, new ContentBuilder(15, intState, mutableState)),
                composerImpl2, 12582912, 120);
        // The summary is passed the raw int and boolean values, not the state objects.
        ComposeHelper.planSummary(androidx.compose.foundation.layout.a_2.q(WrapModifiers.wrap(androidx.compose.foundation.layout.d_2.e(emptyMarker)), 0.0F, 10,
                0.0F, 0.0F, 13), readInt(intState), readBoolean(mutableState), composerImpl2, 0, 0);
        // Closes the inner column; the dialog group and the linked text below belong to the outer
        // column.
        composerImpl2.end(true);
        // A replace group wraps the conditional dialog so that its presence or absence does not
        // shift the slots of the composition that follows; end(false) closes a group, not a node.
        composerImpl2.startReplaceGroup(-162146363);
        // With the int at 0 no dialog is emitted; any other value, for example 2, shows it with
        // the plan, context, both states and the purchase callback.
        if (readInt(intState) != 0) {
            LazyComponents.dialog(new DialogContent(currentPlan, screenContext, intState, mutableState, purchaseCallback, 3), null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl2, -207302977, new ButtonLabelLambda(rememberValue3, 1)), composerImpl2, 805306368, 510);
        }
        composerImpl2.end(false);
        Boolean selected = readBoolean(mutableState);
        Integer selectedIndex = readInt(intState);
        // The summary text is rebuilt when either the boolean or the int changes; both values are
        // boxed here so they can be passed to changed().
        boolean summaryChanged = composerImpl2.changed(selected) | composerImpl2.changed(selectedIndex);
        Object rememberedSummary = composerImpl2.rememberedValue();
        if (summaryChanged || rememberedSummary == empty) {
            rememberedSummary = LayoutHelper.derivedStateOf(new PriceTextProvider(intState, mutableState));
            composerImpl2.updateRememberedValue(rememberedSummary);
        }
        StateDelegate rememberValue5 = (StateDelegate) rememberedSummary;
        // The derived text is rendered with the word "Cancel" linked to an external subscriptions
        // page, and clicks are handled through the captured context.
        PromptComposables.LinkedText(androidx.compose.foundation.layout.a_2.p(emptyMarker, horizontalPadding, outerSpacing, horizontalPadding, horizontalPadding), readString(rememberValue5), CollectionUtils.listOf("Cancel"), 0L, null,
                null, CollectionUtils.listOf("https://play.google.com/store/account/subscriptions"), ((TypographyTheme) composerImpl2.consume(typographyKey)).linkStyle.spanStyle.color,
                new OpenLinkLambda(screenContext, 3), composerImpl2, 1573248, 56);
        // Closes the outer column opened first; every node started in this method has now been
        // ended.
        composerImpl2.end(true);
        return unit;
    }
}
