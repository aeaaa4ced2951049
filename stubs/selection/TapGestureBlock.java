// Stand-in for the pointerInput block of a tap-gesture detector under this name (a suspend lambda): the stand-in renderer sends no pointer input, so it completes at once.
package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapGestureBlock implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onTap;
    public final Object completion;

    public TapGestureBlock(Function1<Object, Object> onTap, Object completion) {
        this.onTap = onTap;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
