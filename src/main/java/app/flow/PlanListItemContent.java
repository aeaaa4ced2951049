/*
 * Composes one entry of the plan list. Given the item scope and index, it looks up the plan at
 * that index, emits a spaced layout node, optionally draws a label above the card, and renders the
 * card through BodyText.render. Selection state comes in through the captured selectedIndex and
 * state. It goes back out through a remembered PremiumCallbackLambda that writes the tapped plan's
 * index into selectedIndex. The plans list must hold an entry at every index the list asks for.
 */
package app.flow;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.account.PlanDefinition;
import app.account.ProWeeklyPlan;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import app.ui.compose.AlignmentSpec;
import app.ui.compose.LayoutResult;
import app.ui.compose.RememberedLayout;
import app.ui.compose.RowColumnDefaults;
import app.ui.compose.SpacingSpec;
import app.ui.helpers.ComposeHelpers;
import app.ui.pricing.ClickHandler;
import app.ui.pricing.ContentColor;
import app.ui.pricing.ContentColorKey;
import app.ui.pricing.TextComponent;
import app.ui.pricing.TypographyLocal;
import app.ui.pricing.TypographyTheme;
import app.ui.util.ComposeFailure;

import cards.BodyText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelper;

import lists.ItemScope;

import markers.EmptyState;

import measure.MeasurePolicy;

import modifiers.EmptyMarker;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;

import nodes.NodeInitializer;

import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import text.TextStyle;

import theme.ColorScheme;

/**
 * Composable item lambda that renders a single plan option inside the plan list.
 */
public final class PlanListItemContent extends Lambda implements Function4 {

    public final List plans;
    public final PlanDefinition selectedPlan;
    public final IntState selectedIndex;
    public final List options;
    public final MutableState state;

    public PlanListItemContent(List plans, PlanDefinition selectedPlan, IntState selectedIndex, List options, MutableState state) {
        super(4);
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope scope = (ItemScope) p1;
        int idx = ((Number) p2).intValue();
        ComposerHost comp = (ComposerHost) p3;
        int changed = ((Number) p4).intValue();
        // When the caller did not report whether the scope changed, ask the composer and record 4
        // for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= (((ComposerImpl) comp).changed(scope)) ? 4 : 2;
        }
        // The index gets the same treatment: 32 when it changed since the last composition, 16
        // when it did not.
        if ((changed & 48) == 0) {
            changed |= (((ComposerImpl) comp).changed(idx)) ? 32 : 16;
        }
        // 146 is 128+16+2, so the body is skipped only when both arguments are marked unchanged,
        // bit 1 is clear and the composer is skipping.
        if ((changed & 147) != 146 || !((ComposerImpl) comp).isSkipping()) {
            Object pDef = plans.get(idx);
            // Keeps only the flag bits of the scope (2, 4, 8) and the index (16, 32, 64) so they
            // can be forwarded to the card.
            int bi = (changed & 14) | (changed & 112);
            PlanDefinition def = (PlanDefinition) pDef;
            ModifierFactory factory = 
                ColorScheme.START;
            AlignmentSpec vals = RowColumnDefaults.DEFAULT;
            SpacingSpec spacingSpec = RowColumnDefaults.spacing(2);
            EmptyMarker initial = EmptyMarker.INSTANCE;
            LayoutResult fm = RememberedLayout.rememberLayout(spacingSpec, factory, 
                comp, 54);
            ComposerImpl impl = (ComposerImpl) comp;
            int ck = impl.compoundKeyHash;
            ComposeState pendingState = impl.rememberedState();
            ModifierChain derivedState = ComposeHelpers.withLocalModifierRemembered(comp, initial);
            LayoutTheme.DEFAULT.getClass();
            MeasurePolicy drawBufferStats = LayoutConstants.MEASURE_POLICY;
            // Node emission requires this applier type; any other applier ends composition with an
            // exception.
            if (!(impl.applier instanceof ComposerNodeSource)) {
                ComposeFailure.throwInvalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition a new node is created with the measure policy; on later passes
            // the existing node is reused and only updated.
            if (impl.inserting) {
                impl.createNode(drawBufferStats);
            } else {
                impl.useNode();
            }
            LayoutHelper.updateLayoutNode(comp, fm, LayoutConstants.SET_LAYOUT);
            LayoutHelper.updateLayoutNode(comp, pendingState, LayoutConstants.SET_STATE);
            ClickHandler setY = LayoutConstants.SET_CLICK_HANDLER;
            ComposerImpl compImpl = (ComposerImpl) comp;
            // The compound key is written into the node only when the node is new or the key
            // differs from the remembered one.
            if (compImpl.inserting || !Intrinsics.areEqual(compImpl.rememberedValue(), ck)) {
                NodeInitializer.initializeNode(ck, compImpl, ck, setY);
            }
            LayoutHelper.updateLayoutNode(comp, derivedState, LayoutConstants.SET_MODIFIER);
            // The replaceable group wraps the optional label so the slot table stays aligned
            // whether or not the label is emitted; endGroup(false) below closes it.
            impl.startReplaceableGroup(1475311972);
            ProWeeklyPlan temp = ProWeeklyPlan.instance;
            // Only the item at index 2 gets the label, styled with the current content color on
            // the theme's text style.
            if (idx == 2) {
                ProvidableCompositionLocal cl = ContentColorKey.LOCAL_CONTENT_COLOR;
                ((ContentColor) compImpl.consume(cl)).resolve();
                TextStyle selectedTextStyle = ((TypographyTheme) compImpl.consume(
                    TypographyLocal.LOCAL_TYPOGRAPHY)).textStyle;
                TextComponent.Label("\ud83d\udd25Popular", null, 0L, 0L, null, null, null, 
                    0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(16777214,
                    ((ContentColor) compImpl.consume(cl)).color(), 0L, selectedTextStyle, null), comp, 
                    6, 0, 32766);
            }
            impl.endGroup(false);
            ModifierChain krw = SizeModifiers.height(
                    SizeModifiers.width(PaddingModifiers.padding(
                        initial, 4), 130), 150);
            // Three flags feed the card: the expanded state read from state, whether this plan is
            // the captured selectedPlan, and whether the selected index points at this item.
            boolean expandedState = SubscriptionPlansScreen.readBoolean(state);
            boolean selectedIndexValue = Intrinsics.areEqual(selectedPlan, def);
            boolean index = SubscriptionPlansScreen.readInt(selectedIndex) == idx;
            boolean changed2 = impl.changed(selectedIndex);
            Object plansList = impl.rememberedValue();
            // The click callback is rebuilt only when selectedIndex changed or nothing was
            // remembered yet, so recompositions reuse the same lambda instance.
            if (changed2 || plansList == EmptyState.EMPTY) {
                plansList = new PremiumCallbackLambda(selectedIndex, 0);
                impl.updateRememberedValue(plansList);
            }
            // The shift moves the index bits into the card's own parameter slot. bi << 18 maps
            // bits 16-64 onto bits 22-24, and 29360128 (112 << 18) keeps just those, which drops
            // the scope bits.
            BodyText.render(krw, def, expandedState, selectedIndexValue, index, (Function1) plansList, 
                options, idx, comp, (bi << 18 & 29360128) | 2097222, 0);
            // Closes the node opened by startNode above.
            impl.endGroup(true);
        } else {
            ((ComposerImpl) comp).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
