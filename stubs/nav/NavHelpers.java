// Stand-in for an R8-merged helper: Navigator name lookup, and the check that this app's accessibility service is enabled.
package nav;

import android.content.Context;
import android.provider.Settings;

public final class NavHelpers {
    private NavHelpers() {
    }

    // Navigator.Name: a navigator class may declare its name in a static NAME field; else its simple name.
    public static String navigatorName(Class<?> navigatorClass) {
        try {
            Object name = navigatorClass.getField("NAME").get(null);
            if (name instanceof String) return (String) name;
        } catch (ReflectiveOperationException ignored) {
        }
        // androidx throws here instead of falling back to the simple name.
        return navigatorClass.getSimpleName();
    }

    public static boolean isServiceEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }
}
