// Stand-in for androidx.navigation.NavBackStackEntry under a second name.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(NavigatorEntry destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
