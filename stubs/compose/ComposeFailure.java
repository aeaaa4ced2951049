// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (a node was emitted into a composer whose applier does not take it) under this name.
package compose;

public final class ComposeFailure {
    private ComposeFailure() {
    }

    // The material-icons cache of Icons.Filled.CheckCircle (built once by its first user), an R8-merged static field of this facade.
    public static vector.VectorImage checkCircle;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
