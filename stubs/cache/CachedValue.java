// Stand-in for the type of a lazily built static cache field of a merged R8 facade (nothing reads its members) under a pseudo-package name.
package cache;

public class CachedValue {
}
