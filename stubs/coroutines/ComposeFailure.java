// Stand-in for Compose ComposablesKt/ComposerKt.invalidApplier() under a pseudo-package name: a node was emitted under a foreign applier.
package coroutines;

public final class ComposeFailure {
    public static void fail() { throw new IllegalStateException("Invalid applier"); }
    public static void invalidApplier() { fail(); }
    public static void throwInvalidApplier() { fail(); }
}
