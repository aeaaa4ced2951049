// Stand-in for Compose foundation LazyLayoutItemContentFactory.CachedItemContent (key, last index) under a pseudo-package name.
package lazylayout;

public class CachedItem {
    public int lastIndex;
    public final Object key;

    public CachedItem(int index, Object key) { this.lastIndex = index; this.key = key; }
}
