// Stand-in for Compose ComposablesKt.invalidApplier() under a pseudo-package name: a node was emitted under a foreign applier.
package failure;

public final class ComposeFailure {
    public static void fail() { throw new IllegalStateException("Invalid applier"); }
}
