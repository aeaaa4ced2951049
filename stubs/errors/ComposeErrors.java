// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under this name.
package errors;

public final class ComposeErrors {
    public static void failInvalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
