// Stand-in for the LazyColumnScrollbar ThumbSlider restart lambda; the stand-in Composer recomposes from the root, so it is kept but not run.
package scrollbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ThumbSliderRecompose implements Function2<Object, Object, Unit> {
    public ThumbSliderRecompose(gestures.ScrollOrientation orientation, ScrollbarController controller, androidx.compose.ui.Modifier modifier,
            ScrollbarSide side, float thumbThickness, float padding, long thumbColor, long activeThumbColor, shape.ThumbShape thumbShape,
            ScrollbarSelectionMode selectionMode, ScrollbarActionable actionable, int itemCount, Object indicator, int changed, int changed1) {
    }

    @Override
    public Unit invoke(Object composer, Object force) { return Unit.INSTANCE; }
}
