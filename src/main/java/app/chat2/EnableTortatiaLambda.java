/*
 * Renders one of three composable bodies chosen by $id, each invoked with a composer and a changed
 * mask. Id 0 lays out a row node holding a label and a toggle switch bound to the captured checked
 * flag and consumer. Id 1 wraps a WelcomeCard in a CardPanel and passes the same captured values
 * down. Any other id, set to 2 by the ContentOwner constructor, calls EnableTortatiaCard.render.
 * WelcomeCard can in turn build an id-0 instance, so variant 1 can contain variant 0. The captured
 * $changed mask feeds the children's flags, while render's own mask only drives skipping.
 */
package app.chat2;

import align.ColorScheme;
import app.dispatch.LayoutConstants;
import app.dispatch.LayoutTheme;
import checks.Checks;
import composables.LambdaFactory;
import kotlin.Unit;
import failure.ComposeFailure;
import functions.Function2;
import functions.ItemConsumer;
import helper.LayoutHelper;
import kotlin.jvm.internal.Lambda;
import layout.HorizontalArrangement;
import layout.RowColumnDefaults;
import layout.RowColumnMeasure;
import layout.RowColumnPolicy;
import material.ClickHandler;
import material.ContentColor;
import material.ContentColorKey;
import material.TextComponent;
import material.ToggleSwitch;
import measure.MeasurePolicy;
import modifiers.ModifierSupport;
import nodes.NodeInitializer;
import app.dispatch2.ContentOwner;
import panels.CardPanel;
import runtime.ComposeState;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ComposerNodeSource;
import runtime.CompositionLocal;
import switches.SwitchColorSpec;
import ui.EmptyMarker;
import ui.ModifierChain;
import ui.ScaleFunction;
import widgets.ComposeHelpers;

public final class EnableTortatiaLambda extends Lambda<Object> implements Function2 {
    public final int $id;
    public final boolean $isChecked;
    /**
     * Holds an ItemConsumer for ids 0 and 1 and a ContentOwner when set by the first constructor;
     * each branch casts it to the type it needs.
     */
    public final Object $onToggle;
    /**
     * This mask is fixed at creation and used only to derive child flags; the per-call mask
     * arrives as render's second parameter.
     */
    public final int $changed;

    // Variant 2 re-renders the owner content when recomposed.
    public EnableTortatiaLambda(final ContentOwner $onToggle, final boolean $isChecked, final int $changed) {
        super(2);
        this.$id = 2;
        this.$onToggle = $onToggle;
        this.$isChecked = $isChecked;
        this.$changed = $changed;
    }

    /**
     * WelcomeCard calls this constructor with id 0 to draw the toggle row inside its card.
     */
    public EnableTortatiaLambda(final boolean $isChecked, final ItemConsumer $onToggle, final int $changed, final int $id) {
        super(2);
        this.$id = $id;
        this.$isChecked = $isChecked;
        this.$onToggle = $onToggle;
        this.$changed = $changed;
    }

    public final void render(final ComposerHost $composer, final int $icon) {
        final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        final int $changed = this.$changed;
        final boolean $isChecked = this.$isChecked;
        final Object $outer = this.$onToggle;
        switch ($id) {
            case 0: {
                // Skip test on the per-call mask: if (mask & 0xB) is 0x2 and the composer is
                // skipping, the row is left as composed; for example 0x6 & 0xB = 0x2.
                if (($icon & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ModifierChain card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(emptyMarker), 12);
                final ScaleFunction effectiveVariant = ColorScheme.centerVertically;
                final HorizontalArrangement start = RowColumnDefaults.Start;
                final boolean $isChecked3 = this.$isChecked;
                final ItemConsumer onToggle = (ItemConsumer) $outer;
                RowColumnPolicy rememberRowMeasurePolicy = RowColumnMeasure.remember(start, effectiveVariant, $composer, 0x36);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The key hash and recompose scope are read before startNode and are written into
                // the node once it exists.
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                ComposeState currentRecomposeScope = composerImpl.currentRecomposeScope();
                ModifierChain result = ModifierSupport.materialize($composer, card);
                LayoutTheme.INSTANCE.getClass();
                MeasurePolicy nodeFactory = LayoutConstants.nodeFactory;
                // Node emission needs an applier of type ComposerNodeSource; otherwise the else
                // branch fails.
                if (composerImpl.applier instanceof ComposerNodeSource) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelper.set($composer, rememberRowMeasurePolicy, LayoutConstants.setMeasurePolicy);
                    LayoutHelper.set($composer, currentRecomposeScope, LayoutConstants.setRecomposeScope);
                    ClickHandler setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                    composerImpl = (ComposerImpl) $composer;
                    // The key hash is stored only when inserting or when the value in the next
                    // slot differs, so an unchanged hash causes no write.
                    if ((composerImpl.inserting) || (!Checks.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash))) {
                        NodeInitializer.initialize(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelper.set($composer, result, LayoutConstants.setModifier);
                    final CompositionLocal asProvidable2 = ContentColorKey.INSTANCE;
                    TextComponent.text("Enable Tortatia\u2019", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
                    // Switch flags come from the captured mask: bits 4–6 shift to bits 1–3 and
                    // bits 10–12 shift to bits 4–6, so a $changed of 0x1C10 gives 0x2 | 0x70 =
                    // 0x72. Thumb and track colors are both read from the same ContentColor local.
                    ToggleSwitch.toggle($isChecked3, onToggle, null, null, false, SwitchColorSpec.colors(((ContentColor) composerImpl.consume(asProvidable2)).thumbColor(), ((ContentColor) composerImpl.consume(asProvidable2)).trackColor(), $composer, 65532), null, $composer, $changed >> 3 & 0xE | ($changed >> 6 & 0x70), 92);
                    // Pairs with startNode above and closes the node after its text and switch
                    // children.
                    composerImpl.endGroup(true);
                }
                else {
                    ComposeFailure.fail();
                    // If fail returns, throw null raises a NullPointerException, so this path
                    // never completes normally.
                    throw null;
                }
                break;
            }
            case 1: {
                if (($icon & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card's content is a WelcomeCard that receives the captured mask, the
                // consumer and $isChecked, which it stores as $hidden.
                CardPanel.panel(androidx.compose.foundation.layout.d_2.e(emptyMarker), null, null, null, null, LambdaFactory.composable($composer, 765902571, new WelcomeCard($changed, (ItemConsumer) $outer, $isChecked)), $composer, 0x30006, 0x1E);
                break;
            }
            default: {
                // Any id other than 0 and 1 ends here, including the 2 set by the first
                // constructor. The lowest bit is forced on before updateChangedFlags, so 0x6
                // becomes 0x7.
                EnableTortatiaCard.render((ContentOwner) $outer, $isChecked, $composer, ComposeHelpers.updateChangedFlags($changed | 0x1));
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
            case 1: {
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
