// Stand-in for Compose foundation PlatformMagnifierFactoryApi28Impl under a pseudo-package name.
package app.dispatch3;

public final class MagnifierStyleLegacy implements MagnifierStyle {
    public static final MagnifierStyleLegacy INSTANCE = new MagnifierStyleLegacy();

    private MagnifierStyleLegacy() {
    }
}
