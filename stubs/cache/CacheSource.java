// Stand-in for a library-internal object kept in a volatile static of a merged Compose facade (nothing reads it here).
package cache;

public class CacheSource {
}
