// Stand-in for kotlin.reflect.KProperty (a delegated property's reference, as in $$delegatedProperties) under a pseudo-package name.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) { this.name = name; }
}
