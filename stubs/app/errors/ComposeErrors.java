// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under this name.
package app.errors;

public final class ComposeErrors {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
