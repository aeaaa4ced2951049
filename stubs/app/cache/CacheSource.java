// Stand-in for an R8-outlined data-class hash step (int field).
package app.cache;

public final class CacheSource {
    public static int accumulateHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
