// Stand-in for Text's default onTextLayout ({}) under this name.
package app.ui.pricing;

public final class LayoutCallbacks {
    public static final functions.ItemConsumer noop = value -> kotlin.Unit.INSTANCE;
}
