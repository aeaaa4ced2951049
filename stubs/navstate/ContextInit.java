// Stand-in for rememberNavController's init lambda (kind 0: a new NavHostController for the context).
package navstate;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextInit implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ContextInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new UnsupportedOperationException("kind " + kind);
        return new z4.a0_2(context);
    }
}
