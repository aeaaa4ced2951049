// Stand-in for Compose ui stringResource (reads LocalContext) and an icon cache field, under a pseudo-package name.
package resources;

import android.content.Context;

public class StringResources {
    public static vector.ImageVector restoreIcon;

    public static String stringResource(int id, Object composer) {
        return ((Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
