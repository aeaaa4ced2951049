package app.uri;

import android.net.Uri;

/**
 * Static initialisation only; there are no instances and no members other than NONE.
 */
public abstract class UriConstants {

    public static final int NONE;

    static {
        NONE = 0;
        // parsed values are not kept
        Uri.parse("*");
        Uri.parse("");
    }

}
