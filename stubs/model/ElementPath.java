// Stand-in for Lottie KeyPath (keys, resolved element, a key matching a name at a depth; "*" and "**" are wildcards) under a pseudo-package name.
package model;

import java.util.ArrayList;
import java.util.List;

public class ElementPath {
    public final List<String> keys;
    public Object resolvedElement;

    public ElementPath(ElementPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    public ElementPath(String... keys) {
        this.keys = new ArrayList<>(java.util.Arrays.asList(keys));
    }

    public boolean matches(int depth, String name) {
        if (depth >= keys.size()) return false;
        String key = keys.get(depth);
        return key.equals(name) || key.equals("*") || key.equals("**");
    }
}
