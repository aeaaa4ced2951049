/*
 * Implements a one-argument function with two behaviors chosen by variant. Variant 0 configures a
 * semantics receiver with a flag property and a click action that selects target. Any other
 * variant tests whether a TargetEntry points at target.
 */
package app.ui.pricing;

import checks.Checks;
import kotlin.Unit;
import functions.ItemConsumer;
import kotlin.jvm.internal.Lambda;
import reflect.PropertyRef;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.PropertyValue;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class ItemPredicate extends Lambda<Object> implements ItemConsumer {

    /**
     * 0 selects the semantics branch, and every other value selects the equality test.
     */
    public final int variant;
    public final SelectionTarget target;

    public ItemPredicate(SelectionTarget pricingConfig, int i) {
        super(1);
        this.variant = i;
        this.target = pricingConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionTarget pricingConfig;

        switch (this.variant) {
            case 0: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Checks.checkParameter(semantics, "$this$semantics");

                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey value = PropertyKeys.flagKey;
                PropertyRef func = SemanticsProps.properties[3];
                // Writes a fresh PropertyValue under flagKey before the click action is added.
                value.setValue(semantics, new PropertyValue());

                pricingConfig = this.target;
                PlanSelectionHandler onClick = new PlanSelectionHandler(pricingConfig, 0);
                SemanticsKey args = ActionKeys.actionKey;
                // The action has a null label and wraps a PlanSelectionHandler bound to target.
                LabeledAction action = new LabeledAction(null, onClick);

                SemanticsConfig scg = (SemanticsConfig) semantics;
                scg.set(args, action);
                return Unit.INSTANCE;
            }
            default: {
                TargetEntry entry = (TargetEntry) obj;
                Checks.checkParameter(entry, "it");

                pricingConfig = this.target;
                // Returns a Boolean rather than Unit: true when entry.target equals target under
                // Checks.areEqual.
                return Checks.areEqual(entry.target, pricingConfig);
            }
        }
    }
}
