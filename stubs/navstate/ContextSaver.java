// Stand-in for NavControllerSaver's restore lambda (kind 0: a new NavHostController restored from its saved Bundle).
package navstate;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ContextSaver implements Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public ContextSaver(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 0) throw new UnsupportedOperationException("kind " + kind);
        z4.a0_2 controller = new z4.a0_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
