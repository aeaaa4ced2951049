/*
 * Replays a ToggleSwitch.render call with the arguments captured at construction each time the
 * function is invoked with a composer, and returns Unit.
 */
package app.ui.pricing;

import kotlin.Unit;
import functions.Function2;
import functions.ItemConsumer;
import interaction.InteractionState;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHost;
import ui.ModifierChain;

public final class PlanCardLambda extends Lambda<Object> implements Function2 {
    public final boolean enabled;

    public final ItemConsumer onClick;

    public final ModifierChain modifier;

    public final Function2 content;

    public final boolean expandedState;

    public final PlanCardColors colors;

    public final InteractionState shape;

    /**
     * changed and changedDefault are flag words passed straight through to ToggleSwitch.render.
     */
    public final int changed;
    public final int changedDefault;

    public PlanCardLambda(boolean enabled, ItemConsumer onClick, ModifierChain modifier, Function2 content, boolean expandedState, PlanCardColors colors, InteractionState shape, int changed, int changedDefault) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.expandedState = expandedState;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHost composer = (ComposerHost) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, which in the flag layout Label uses is the force bit that blocks
        // the skip test.
        ToggleSwitch.render(enabled, onClick, modifier, content, expandedState, colors, shape, composer, changed | 1, changedDefault);
        return Unit.INSTANCE;
    }
}
