// Stand-in for Compose foundation isPlatformMagnifierSupported (API 28 and up) under a pseudo-package name.
package app.dispatch3;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
