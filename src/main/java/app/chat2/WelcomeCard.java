/*
 * Fills a card with a column that holds a title, a footnote body text and, depending on the
 * captured $hidden flag, a nested rounded card that draws the toggle row. EnableTortatiaLambda
 * variant 1 creates it and passes its captured mask, consumer and checked flag. The consumer and
 * mask go on unchanged to a new variant-0 EnableTortatiaLambda. invoke unboxes the card scope,
 * composer and mask, then emits the column node directly.
 */
package app.chat2;

import adapters.GeneratedAdapter;
import align.ColorScheme;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import checks.Checks;
import composables.LambdaFactory;
import kotlin.Unit;
import failure.ComposeFailure;
import functions.ItemConsumer;
import functions.ModifierBuilder;
import helper.LayoutHelper;
import kotlin.jvm.internal.Lambda;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.RememberedLayout;
import layout.RowColumnDefaults;
import material.CardComponent;
import material.ClickHandler;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyTheme;
import measure.MeasurePolicy;
import modifiers.ModifierSupport;
import nodes.NodeInitializer;
import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import shapes.ShapeFactory;
import typography.TextStyleSpec;
import ui.EmptyMarker;
import ui.ModifierChain;

public final class WelcomeCard extends Lambda<Object> implements ModifierBuilder {
    /**
     * Set from EnableTortatiaLambda's $isChecked and passed on as the nested row's checked value.
     */
    public final boolean $hidden;
    public final ItemConsumer $onAction;
    public final int $changed;

    public WelcomeCard(final int $changed, final ItemConsumer $onAction, final boolean $hidden) {
        super(3);
        this.$hidden = $hidden;
        this.$onAction = $onAction;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object $p1, final Object $p2, final Object $p3) {
        final CardScope this_Card = (CardScope) $p1;
        final ComposerHost $composer2 = (ComposerHost) $p2;
        final int $changed2 = ((Number) $p3).intValue();
        Checks.checkNotNullParameter(this_Card, "$this$Card");
        ComposerImpl composerImpl;
        // The else runs only when both tests fail. Because the first test was false, the cast in
        // the second test ran, so composerImpl is assigned there.
        if (($changed2 & 0x51) != 0x10 || !(composerImpl = (ComposerImpl) $composer2).isSkipping()) {
        }
        else {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int currentCompositeKeyHash;
        final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        ModifierChain outer = androidx.compose.foundation.layout.d_2.e(emptyMarker);
        ColumnMeasurePolicy rememberRowMeasurePolicy = RememberedLayout.remember(RowColumnDefaults.Top, ColorScheme.centerHorizontally, $composer2, 0x36);
        composerImpl = (ComposerImpl) $composer2;
        currentCompositeKeyHash = composerImpl.compoundKeyHash;
        final ComposeState currentRecomposeScope = composerImpl.currentRecomposeScope();
        // The modifier is materialized from outer now, before outer is reassigned below, so the
        // node keeps this first modifier.
        ModifierChain result = ModifierSupport.materialize($composer2, outer);
        LayoutTheme.INSTANCE.getClass();
        final MeasurePolicy nodeFactory = LayoutConstants.nodeFactory;
        // Follows the same node steps as the row in EnableTortatiaLambda: create the node when
        // inserting or reuse it otherwise, then set the policy, scope, key hash and modifier.
        if (composerImpl.applier instanceof ComposerNodeSource) {
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            LayoutHelper.set($composer2, rememberRowMeasurePolicy, LayoutConstants.setMeasurePolicy);
            LayoutHelper.set($composer2, currentRecomposeScope, LayoutConstants.setRecomposeScope);
            ClickHandler setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            composerImpl = (ComposerImpl) $composer2;
            if ((composerImpl.inserting) || (!Checks.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash))) {
                NodeInitializer.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelper.set($composer2, result, LayoutConstants.setModifier);
            final TextStyleSpec titleStyle = ((TypographyTheme)composerImpl.consume(TypographyLocal.INSTANCE)).titleStyle;
            TextComponent.text("Welcome to Tortatia\u2019!", androidx.compose.foundation.layout.a_2.o(emptyMarker, 0.0f, 20, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer2, 0x36, 0, 32764);
            // outer is reused for the body text's modifier and no longer affects the node set
            // above.
            outer = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(emptyMarker), 450);
            GeneratedAdapter.text(outer, 6, 12.0f, true, TypographyTokens.footnoteStyle, $composer2, 0x6DB6, 0);
            // This group brackets the conditional card, so the card's slots sit inside one group
            // whether or not the card is emitted; endGroup(false) below closes it.
            composerImpl.startGroup(1193627668);
            final boolean hidden = $hidden;
            // The enable toggle card is only shown while the flag is off.
            if (!hidden) {
                // The content is a variant-0 EnableTortatiaLambda built from hidden, the caller's
                // consumer and the captured mask, wrapped under a fixed key.
                CardComponent.card(androidx.compose.foundation.layout.a_2.m(emptyMarker, 0x8), ShapeFactory.rounded((float)12), 0L, 0L, 0.0f, 0.0f, null, LambdaFactory.composable($composer2, 1620021183, new EnableTortatiaLambda(hidden, $onAction, $changed, 0)), $composer2, 0xC00006, 0x7C);
            }
            composerImpl.endGroup(false);
            // Closes the column node opened by startNode; the inner group must already have been
            // closed by the endGroup(false) above.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
        }
        ComposeFailure.fail();
        // Reached only when the applier is not a ComposerNodeSource; if fail returns, throw null
        // raises a NullPointerException.
        throw null;
    }
}
