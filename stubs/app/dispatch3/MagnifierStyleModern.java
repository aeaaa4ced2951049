// Stand-in for Compose foundation PlatformMagnifierFactoryApi29Impl under a pseudo-package name.
package app.dispatch3;

public final class MagnifierStyleModern implements MagnifierStyle {
    public static final MagnifierStyleModern INSTANCE = new MagnifierStyleModern();

    private MagnifierStyleModern() {
    }
}
