// Stand-in for kotlinx.collections.immutable TrieNode under a pseudo-package name: one node holds an unmodifiable copy of all entries (copy on write, not a trie).
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public MapNode(Map<Object, Object> entries) { this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries)); }
}
