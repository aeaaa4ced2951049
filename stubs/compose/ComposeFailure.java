// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (a node was emitted into a composer whose applier does not take it) under this name.
package compose;

public final class ComposeFailure {
    private ComposeFailure() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
