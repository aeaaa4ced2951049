// Stand-in for the LazyColumnScrollbar thumb content lambda (BoxWithConstraints content): the thumb is drawing only, so it adds nothing.
package scrollbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ThumbSliderContent implements Function3<Object, Object, Object, Unit> {
    public ThumbSliderContent(gestures.ScrollOrientation orientation, ScrollbarController controller, int itemCount, float padding,
            shape.ThumbShape thumbShape, float thumbThickness, long activeThumbColor, long thumbColor, ScrollbarSide side,
            ScrollbarActionable actionable, Object indicator, int changed, ScrollbarSelectionMode selectionMode) {
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
