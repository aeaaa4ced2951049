// Stand-in for androidx.navigation.NavBackStackEntry under the z4 package.
package z4;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavigationEntry {
    public NavBackStackEntry(navigation.NavigatorEntry destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
