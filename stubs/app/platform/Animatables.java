// Stand-in for Compose animation Animatable(initialValue) factory under a pseudo-package name.
package app.platform;

public final class Animatables {
    public static app.loader.PageLoader create(float initialValue) { return new app.loader.PageLoader(initialValue); }
}
