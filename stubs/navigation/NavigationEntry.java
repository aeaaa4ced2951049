// Stand-in for androidx.navigation.NavBackStackEntry under a fourth name.
package navigation;

import android.os.Bundle;

public class NavigationEntry extends navstate.BackStackItem {
    public NavigationEntry(NavigatorEntry destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
