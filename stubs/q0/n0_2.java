// Stand-in for androidx.compose.runtime.DisposableEffectResult under this name (a = dispose); one runtime type with runtime.DisposableEffectResult.
package q0;

public interface n0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
