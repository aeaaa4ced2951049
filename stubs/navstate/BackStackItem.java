// Stand-in for androidx.navigation.NavBackStackEntry under a third name.
package navstate;

import android.os.Bundle;

public class BackStackItem extends navigation.BackStackEntry {
    public BackStackItem(navigation.NavigatorEntry destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
