// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under this name.
package helper;

public final class ComposeHelper {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
