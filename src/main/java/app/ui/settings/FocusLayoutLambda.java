/*
 * Bundles several one-argument callbacks under a kind code. Kind 0 places a child inside a
 * horizontal scroller and kind 1 inside a vertical one, each scrolled to keep the cursor rectangle
 * in view. Kind 2 records the lowest level at which each state object is read, and throws if the
 * calculation reads itself. Kind 3 and any other kind run a beyond-bounds focus search. invoke
 * routes its argument by kind, and target, argument, extra and number change meaning and type with
 * kind, so each branch casts them to what its constructor call supplied.
 */
package app.ui.settings;

public final class FocusLayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ItemConsumer {

    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * The meaning depends on kind. For placement it goes to ScrollerPosition.update, for kind 2 it
     * is subtracted from the current level, and for search it is passed to a_2.L or a_2.K.
     */
    public final int number;

    public FocusLayoutLambda(int number, int kind, Object target, Object argument, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.number = number;
    }

    /**
     * Assigns the same fields as the first constructor, but in a different parameter order.
     * Callers must match this order because nothing checks it.
     */
    public FocusLayoutLambda(focus.FocusTarget target, Object argument, int number, functions.ItemConsumer extra, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.number = number;
        this.extra = extra;
    }

    public final Boolean searchBeyondBounds(layout.BoundsSearchScope scope) {
        int kind = this.kind;
        int number = this.number;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 3: {
                Boolean found = androidx.compose.ui.focus.a_2.L((focus.FocusTarget) target, (focus.FocusTarget) argument, number, (functions.ItemConsumer) extra);
                // A found result is returned as is, and so is a failed one when the scope has no
                // more content. Otherwise null is returned. For example, found false with
                // hasMoreContent true gives null.
                return found.booleanValue() || !scope.hasMoreContent() ? found : null;
            }
            default: {
                Boolean found = androidx.compose.ui.focus.a_2.K(number, (focus.FocusTarget) target, (geometry.RectangleF) argument, (functions.ItemConsumer) extra);
                return found.booleanValue() || !scope.hasMoreContent() ? found : null;
            }
        }
    }

    public final void place(layout.Placement scope) {
        int kind = this.kind;
        int number = this.number;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                layout.MeasureContext measureScope = (layout.MeasureContext) target;
                HorizontalScrollLayout horizontal = (HorizontalScrollLayout) argument;
                int cursorOffset = horizontal.cursorOffset;
                input.MappedText transformedText = horizontal.transformedText;
                // The provider may yield null, and then layoutResult is passed on as null.
                LayoutResultProxy proxy = (LayoutResultProxy) horizontal.layoutResultProvider.invoke();
                text.ParagraphMetrics layoutResult = proxy != null ? proxy.value : null;
                // Only the horizontal branch reads the layout direction; the vertical branch
                // passes false.
                boolean rtl = measureScope.getLayoutDirection() == dimension.LayoutDirectionScope.Rtl;
                layout.PlacedItem placeable = (layout.PlacedItem) extra;
                geometry.RectangleF cursorRect = util.Checks.cursorRectInScroller(measureScope, cursorOffset, transformedText, layoutResult, rtl, placeable.width);
                gestures.ScrollOrientation orientation = gestures.ScrollOrientation.Horizontal;
                int width = placeable.width;
                ScrollerPosition position = horizontal.scrollerPosition;
                position.update(orientation, cursorRect, number, width);
                // The scroll offset is negated and rounded to whole pixels. For example, an offset
                // of 12.6 places the child at x = -13, shifting it left by the scrolled amount.
                layout.Placement.place(scope, placeable, Math.round(-position.offset()), 0);
                return;
            }

            default: {
                layout.MeasureContext measureScope = (layout.MeasureContext) target;
                VerticalScrollLayout vertical = (VerticalScrollLayout) argument;
                int cursorOffset = vertical.cursorOffset;
                input.MappedText transformedText = vertical.transformedText;
                LayoutResultProxy proxy = (LayoutResultProxy) vertical.layoutResultProvider.invoke();
                text.ParagraphMetrics layoutResult = proxy != null ? proxy.value : null;
                layout.PlacedItem placeable = (layout.PlacedItem) extra;
                // The cursor rectangle is still computed against the placeable's width, but the
                // scroller is then updated with its height.
                geometry.RectangleF cursorRect = util.Checks.cursorRectInScroller(measureScope, cursorOffset, transformedText, layoutResult, false, placeable.width);
                gestures.ScrollOrientation orientation = gestures.ScrollOrientation.Vertical;
                int height = placeable.height;
                ScrollerPosition position = vertical.scrollerPosition;
                position.update(orientation, cursorRect, number, height);
                // Mirrors the horizontal case on the y axis, with x fixed at 0.
                layout.Placement.place(scope, placeable, 0, Math.round(-position.offset()));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both call place, which selects horizontal or vertical by kind.
                place((layout.Placement) arg);
                return unit;

            case 1:
                place((layout.Placement) arg);
                return unit;

            case 2:
                // Reading the target itself is rejected with the exception below. Reads of
                // anything that is not a StateObject are ignored.
                if (arg != this.target) {
                    if (arg instanceof snapshots.StateObject) {
                        int currentLevel = ((composables.IntCell) this.argument).element;
                        collections.ObjectIntTable readLevels = (collections.ObjectIntTable) this.extra;
                        // Converts the current level to a relative one. For example, element 5
                        // with number 2 gives level 3.
                        int level = currentLevel - this.number;
                        int index = readLevels.findIndex(arg);
                        // A key not yet in the table counts as Integer.MAX_VALUE, so the first
                        // read stores level. Later reads keep the minimum: a stored 1 stays 1
                        // against a new 3.
                        int minLevel = Math.min(level, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE);
                        int slot = readLevels.findInsertIndex(arg);
                        if (slot < 0) {
                            // A negative result encodes the insertion slot as its bitwise
                            // complement. For example, -4 becomes slot 3.
                            slot = ~slot;
                        }
                        // Key and value are written straight into the backing arrays at the chosen
                        // slot.
                        readLevels.keys[slot] = arg;
                        readLevels.values[slot] = minLevel;
                    }
                    return unit;
                }
                throw new IllegalStateException("A derived state calculation cannot read itself".toString());
            case 3:
                return searchBeyondBounds((layout.BoundsSearchScope) arg);
            default:
                // Any kind other than 0 to 3 falls through to searchBeyondBounds, whose default
                // branch calls a_2.K.
                return searchBeyondBounds((layout.BoundsSearchScope) arg);

        }
    }
}
