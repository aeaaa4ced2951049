// Stand-in for Compose's Updater.set (a node property write) returning the SkippableUpdater (the composer) that materializerOf's lambda receives, under a pseudo-package name.
package sources;

public final class CacheSource {
    private CacheSource() {
    }

    public static Object updatedScope(Object composer, Object value, Object setter, Object updater) {
        runtime.Updater.set(composer, value, setter);
        return updater;
    }
}
