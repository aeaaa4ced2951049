// Stand-in for Compose's DefaultLazyKey: a lazy item's key built from its position.
package app.loader;

public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override public boolean equals(Object other) { return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index; }
    @Override public int hashCode() { return index; }
}
