// Stand-in for a Compose ui SemanticsProperties key (a flag property) under a pseudo-package name.
package semantics;

public final class PropertyKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("Selected");
}
