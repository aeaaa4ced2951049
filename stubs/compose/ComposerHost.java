// Stand-in for androidx.compose.runtime.Composer under this name.
package compose;

public interface ComposerHost {
}
