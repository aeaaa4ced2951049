// Stand-in for navigation-compose's NavControllerSaver save lambda (saveState) under a made-up name: the stand-in keeps nothing across process death.
package keys;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavHandle;

public final class SharedLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SharedLambdas saveState = new SharedLambdas();
    // The lazy list's item key (index, item) -> index: each item is keyed by its position.
    public static final SharedLambdas indexKey = new SharedLambdas(1);
    private final int kind;

    SharedLambdas() { this(0); }

    SharedLambdas(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object controller) {
        if (kind == 1) return scope;
        return null;
    }
}
