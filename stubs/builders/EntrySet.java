// Stand-in for kotlin.collections.AbstractMutableMap (the base of a persistent map's builder) under a pseudo-package name.
package builders;

public abstract class EntrySet extends java.util.AbstractMap<Object, Object> {
}
