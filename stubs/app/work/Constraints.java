// Stand-in for androidx.work.Constraints (the fields WorkRequest.Builder.build checks).
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lacks the library's network-type and storage-not-low settings.
 */
public final class Constraints {
    public final Triggers contentUriTriggers = new Triggers();
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;

    // androidx.work.ContentUriTriggers.
    public static final class Triggers {
        public final Set<Object> triggers = new LinkedHashSet<>();
    }
}
