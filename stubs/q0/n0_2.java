// Stand-in for androidx.compose.runtime.DisposableEffectResult under this name.
package q0;

public interface n0_2 {
    void a();
}
