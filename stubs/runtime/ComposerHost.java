// Stand-in for androidx.compose.runtime.Composer under this name.
package runtime;

public interface ComposerHost {
}
