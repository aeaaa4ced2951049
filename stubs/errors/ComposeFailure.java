// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under this name.
package errors;

public final class ComposeFailure {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
