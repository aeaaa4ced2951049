// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder under a pseudo-package name: each change makes a new node (copy on write).
package maps;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapView extends builders.EntrySet {
    public MapNode node;
    public int size;
    public owners.ImageSender ownership = new owners.ImageSender();

    public MapView(AbstractPersistentMap map) {
        this.node = map.node;
        this.size = map.size;
    }

    public abstract AbstractPersistentMap toPersistentMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() { return node.entries.entrySet(); }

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

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(node.entries);
        Object old = copy.put(key, value);
        node = new MapNode(copy);
        size = copy.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) return null;
        Map<Object, Object> copy = new LinkedHashMap<>(node.entries);
        Object old = copy.remove(key);
        node = new MapNode(copy);
        size = copy.size();
        return old;
    }
}
