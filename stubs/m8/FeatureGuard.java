// Stand-in for the Facebook SDK's CrashShieldHandler: an object that has thrown is disabled from then on.
package m8;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class FeatureGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private FeatureGuard() {
    }

    public static boolean isDisabled(Object o) {
        return crashing.contains(o);
    }

    public static void handle(Object o, Throwable e) {
        crashing.add(o);
    }
}
