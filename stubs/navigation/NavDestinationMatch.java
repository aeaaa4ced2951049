// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (matched destination and its arguments).
package navigation;

import android.os.Bundle;

public final class NavDestinationMatch {
    public final z4.v_2 destination;
    public final Bundle arguments;

    public NavDestinationMatch(z4.v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
