// Stand-in for androidx.compose.runtime.Applier under this name.
package composer;

public interface ComposerNodeSource {
}
