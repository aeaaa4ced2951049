// Stand-in for androidx.navigation.NavBackStackEntry (destination, arguments, unique id, own ViewModelStore).
package navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavigatorEntry destination;
    public final String id;
    Bundle arguments;
    /**
     * Owned per entry here; the library obtains it from the controller by entry id.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavigatorEntry destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
