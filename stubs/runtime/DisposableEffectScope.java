// Stand-in for androidx.compose.runtime.DisposableEffectScope under this name.
package runtime;

public interface DisposableEffectScope {
}
