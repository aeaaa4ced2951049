// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under this name.
package compose;

public interface ComposeState {
}
