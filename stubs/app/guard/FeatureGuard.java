// Stand-in for the Facebook SDK's CrashShieldHandler under a second name (isBlocked / report a crashing feature).
package app.guard;

public final class FeatureGuard {
    private FeatureGuard() {
    }

    public static boolean isBlocked(Object o) {
        return m8.FeatureGuard.isDisabled(o);
    }

    public static void report(Object o, Throwable e) {
        m8.FeatureGuard.handle(o, e);
    }
}
