/*
 * Static getters that read type, resource id, resource package and Uri from an Icon held as a
 * plain Object.
 */
package app.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessors {
    /**
     * Each getter casts its argument to Icon, so any other object throws ClassCastException.
     */
    public static int getType2(Object icon) {
        return ((Icon) icon).getType();
    }

    public static int getResId2(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage2(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static Uri getUri2(Object icon) {
        return ((Icon) icon).getUri();
    }
}
