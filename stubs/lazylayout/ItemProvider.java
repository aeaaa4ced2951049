// Stand-in for Compose foundation LazyLayoutItemProvider under a pseudo-package name.
package lazylayout;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
