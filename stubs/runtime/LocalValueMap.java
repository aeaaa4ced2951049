// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under this name.
package runtime;

public interface LocalValueMap {
}
