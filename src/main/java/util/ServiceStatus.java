/*
 * Checks the system's enabled accessibility services for RizzinService.
 */
package util;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import apps.ijp.rizzin.service.RizzinService;

/**
 * Whether the app's accessibility service is switched on in the system settings.
 */
public final class ServiceStatus {
    private ServiceStatus() {}

    public static boolean isEnabled(Context context) {
        // The setting is a colon-separated list of flattened component names; it is null when
        // never set, which counts as off.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, RizzinService.class);
        for (String name : enabled.split(":")) {
            // Entries are compared as ComponentName objects rather than strings, so a short form
            // such as "pkg/.Svc" still matches. An entry that does not parse gives null, which
            // never equals the service.
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
