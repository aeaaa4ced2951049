// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (b = destination, b() = arguments); the class entries are made of.
package z4;

import android.os.Bundle;

public final class i_2 extends NavBackStackEntry {
    public final v_2 b;

    public i_2(v_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.b = destination;
    }

    public Bundle b() {
        return getArguments();
    }
}
