// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager(Context).
package xa;

import android.content.Context;

public final class PackageManagers {
    private PackageManagers() {
    }

    /**
     * A new wrapper on each call; Wrappers caches one.
     */
    public static h.PackageManagerWrapper forContext(Context context) {
        return new h.PackageManagerWrapper(context);
    }
}
