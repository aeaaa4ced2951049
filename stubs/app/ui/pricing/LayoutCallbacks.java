// Stand-in for material Text's default onTextLayout lambda ({}) under a name in the caller's package.
package app.ui.pricing;

public final class LayoutCallbacks {
    public static final functions.ItemConsumer noop = result -> kotlin.Unit.INSTANCE;
}
