// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under a pseudo-package name.
package errors;

public final class ComposeFailure {
    private ComposeFailure() {
    }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
