package ui.subscription;

import runtime.ComposeCallbacks;

/**
 * Shared values of the subscription screen's composables: the composition local the double-arrow
 * button's content reads (no value provided, so readers get its default).
 */
public final class ComposableSingletons {
    /**
     * Built once with a null default and shared by every reader of this local.
     */
    public static final ComposeCallbacks callbacks = new ComposeCallbacks(null);

    private ComposableSingletons() {
    }
}
