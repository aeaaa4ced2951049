// Stand-in for an R8-merged facade: Hilt's Contexts.getApplication and a List type check.
package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class MapUtils {
    private MapUtils() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static boolean isList(Object value) {
        return value instanceof java.util.List;
    }
}
