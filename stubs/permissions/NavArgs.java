// Stand-in for an R8-merged helper: whether this app's accessibility service is enabled (re-read on resume).
package permissions;

import android.content.Context;

public final class NavArgs {
    private NavArgs() {
    }

    public static boolean isEnabled(Context context) {
        return nav.NavHelpers.isServiceEnabled(context);
    }
}
