// Stand-in for androidx.compose.runtime.Composer under this name (ComposeStateImpl, the runtime composer's chain, implements it).
package app.tortatia.core;

public interface ComposeState {
}
