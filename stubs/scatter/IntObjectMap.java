// Stand-in for androidx.collection (Mutable)IntObjectMap under a pseudo-package name.
package scatter;

public class IntObjectMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
