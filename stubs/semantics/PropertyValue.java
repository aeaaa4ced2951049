// Stand-in for a Compose ui semantics property value (a set flag) under a pseudo-package name.
package semantics;

public class PropertyValue {
}
