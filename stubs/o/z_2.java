// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: k = set.
package o;

public class z_2 {
    public final java.util.HashMap<Object, Object> map;

    public z_2(int capacity) { map = new java.util.HashMap<>(capacity); }

    public void k(Object key, Object value) { map.put(key, value); }
}
