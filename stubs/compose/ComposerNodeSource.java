// Stand-in for androidx.compose.runtime.Applier under this name.
package compose;

public interface ComposerNodeSource {
}
