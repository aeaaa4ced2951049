// Stand-in for Compose internals under one merged name: the set-CompositeKeyHash updater and the float lerp (stop, start, fraction, start).
package shared;

public final class SharedCalls {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }

    public static float lerp(float stop, float start, float fraction, float base) { return (stop - start) * fraction + base; }
}
