// Stand-in for kotlinx.collections.immutable PersistentHashMap (node, size, builder) under a pseudo-package name.
package maps;

import java.util.AbstractMap;
import java.util.Set;

public abstract class AbstractPersistentMap extends AbstractMap<Object, Object> {
    public final MapNode node;
    public final int size;

    protected AbstractPersistentMap(MapNode node, int size) {
        this.node = node == null ? MapNode.EMPTY : node;
        this.size = size;
    }

    public abstract MapView createMapView();

    public abstract builders.EntrySet createEntrySet();

    @Override
    public Set<Entry<Object, Object>> entrySet() { return node.entries.entrySet(); }

    /**
     * Counts node entries; the real map returns its size field.
     */
    @Override
    public int size() { return node.entries.size(); }

    @Override
    public boolean containsKey(Object key) { return node.entries.containsKey(key); }

    @Override
    public boolean containsValue(Object value) { return node.entries.containsValue(value); }

    @Override
    public Object get(Object key) { return node.entries.get(key); }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) { return node.entries.getOrDefault(key, defaultValue); }
}
