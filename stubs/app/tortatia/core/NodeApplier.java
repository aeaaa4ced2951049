// Stand-in for androidx.compose.runtime.Applier (UiApplier) under this name (runtime.NodeApplier implements it).
package app.tortatia.core;

public interface NodeApplier {
}
