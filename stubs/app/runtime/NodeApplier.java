// Stand-in for androidx.compose.runtime.Applier under this name.
package app.runtime;

public interface NodeApplier {
}
