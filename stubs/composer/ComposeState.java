// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under this name.
package composer;

public interface ComposeState {
}
