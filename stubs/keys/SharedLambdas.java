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

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
