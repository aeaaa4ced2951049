package cards;

import java.util.List;

import app.account.PlanDefinition;
import app.ui.pricing.PlanCardContent;

/**
 * The plan tile of the plans screen: a card holding the plan's title and prices (PlanCardContent,
 * clickable to select the plan), dimmed with a check mark when it is the user's current plan.
 */
public final class BodyText {
    private BodyText() {
    }

    public static void render(Object modifier, PlanDefinition plan, boolean yearly, boolean current, boolean selected, kotlin.jvm.functions.Function1 onSelect, List prices, int index, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The group key is fixed for this call site and must stay the same between compositions.
        impl.startReplaceableGroup(-2138594862);
        // A handler already of the card's type is passed on as it is; any other is wrapped in
        // Select.
        PlanCardContent content = new PlanCardContent(yearly, current, onSelect instanceof functions.ItemConsumer ? (functions.ItemConsumer) onSelect : new Select(onSelect), plan, prices, index);
        runtime.Compose.box(composer, "card", modifier, content, null);
        // Closes the group opened above; each start needs this end.
        impl.end(false);
    }

    /** The tile's selection handler under the one-argument name the card content takes. */
    static final class Select extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {
        final kotlin.jvm.functions.Function1 onSelect;

        Select(kotlin.jvm.functions.Function1 onSelect) {
            super(1);
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object plan) {
            return this.onSelect.invoke(plan);
        }
    }
}
