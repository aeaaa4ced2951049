// Stand-in for the save lambda of navigation-compose's NavControllerSaver ({ it.saveState() }): the back stack and deep-link flag as a Bundle.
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
    public Object invoke(Object saverScope, Object controller) {
        NavHandle c = (NavHandle) controller;
        ArrayList<Parcelable> states = new ArrayList<>();
        for (Object e : c.backStack) states.add(new NavBackStackEntryState((NavBackStackEntry) e));
        Bundle b = new Bundle();
        b.putParcelableArray("android-support-nav:controller:backStack", states.toArray(new Parcelable[0]));
        b.putBoolean("android-support-nav:controller:deepLinkHandled", c.deepLinkHandled);
        return b;
    }
}
