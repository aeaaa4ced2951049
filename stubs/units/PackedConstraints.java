// Stand-in for Compose unit Constraints (boxed) under a second pseudo-package name.
package units;

public class PackedConstraints extends unit.PackedConstraints {
    public PackedConstraints(long value) { super(value); }
}
