// Stand-in for Lottie's KeyPath (the layer-name path a dynamic property applies to).
package lottiemodel;

import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    public final List<String> keys;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyPath && keys.equals(((KeyPath) o).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return "KeyPath{keys=" + keys + "}";
    }
}
