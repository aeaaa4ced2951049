// Stand-in for androidx.compose.runtime.DisposableEffectResult under this name.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
