// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under this name.
package support;

public final class ComposeFailure {
    public static void throwError() { throw new IllegalStateException("Invalid applier"); }
}
