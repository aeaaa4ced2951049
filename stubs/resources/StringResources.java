// Stand-in for Compose ui stringResource (reads the host Context) and an icon cache field, under a pseudo-package name.
package resources;

import android.content.Context;

public class StringResources {
    private static final runtime.HostLocal LOCAL_CONTEXT = new runtime.HostLocal(0);
    public static vector.ImageVector restoreIcon;

    public static String stringResource(int id, Object composer) {
        return ((Context) ((runtime.ComposerImpl) composer).consume(LOCAL_CONTEXT)).getString(id);
    }
}
