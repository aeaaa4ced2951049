// Stand-in for androidx.navigation.NavigatorState as the controller gives it to its navigators.
package navhost;

import android.os.Bundle;

public final class ActionHost {
    private final navigation.NavHandle controller;

    public ActionHost(navigation.NavHandle controller) {
        this.controller = controller;
    }

    public z4.i_2 b(z4.v_2 destination, Bundle arguments) {
        return new z4.i_2(destination, arguments, null);
    }

    public void popEntry(navigation.NavBackStackEntry entry, boolean saveState) {
        controller.popUpTo(entry, saveState);
    }
}
