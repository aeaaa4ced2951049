// Stand-in for androidx.collection.LruCache under an obfuscated name: Android's own LruCache.
package o;

public class q_2<K, V> extends android.util.LruCache<K, V> {
    public q_2(int maxSize) {
        super(maxSize);
    }
}
