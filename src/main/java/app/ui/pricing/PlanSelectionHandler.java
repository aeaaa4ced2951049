package app.ui.pricing;

import kotlin.jvm.internal.Lambda;

/**
 * The click action of a plan option's semantics (kind 0): selects the target and reports the
 * click as handled.
 */
public final class PlanSelectionHandler extends Lambda<Object> implements functions.Function0 {
    public final SelectionTarget target;
    public final int kind;

    public PlanSelectionHandler(SelectionTarget target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.select();
        return Boolean.TRUE;
    }
}
