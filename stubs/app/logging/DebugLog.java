// Stand-in for an SDK's debug logger, handing on to android.util.Log.
package app.logging;

import android.util.Log;

public final class DebugLog {
    public static void warn(String message) {
        Log.w("DebugLog", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("DebugLog", message, error);
    }
}
