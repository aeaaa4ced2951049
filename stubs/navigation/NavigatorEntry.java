// Stand-in for androidx.navigation.NavDestination (a route with an id; graphs and screens extend it).
package navigation;

import android.os.Bundle;

public class NavigatorEntry {
    public static final int BASE_ID = 0;
    public final Object navigator;
    public String route;
    public int id;

    public NavigatorEntry(Object navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        if (route == null || route.trim().isEmpty()) throw new IllegalArgumentException("Cannot have an empty route");
        this.route = route;
        this.id = encoding.UriEncoder.toUriString(route).hashCode();
    }

    /**
     * Deep links are dropped in this stub; NavDestination records them for matching.
     */
    public final void addDeepLink(nav.DeepLink deepLink) {
    }

    // addInDefaultArgs: this model declares no argument defaults, so the given arguments are copied.
    public final Bundle mergeArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
