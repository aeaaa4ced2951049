/*
 * Creates an adaptive-bitmap Icon that loads its image from a content Uri.
 */
package app.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class AdaptiveIconUris {
    public static Icon createAdaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
