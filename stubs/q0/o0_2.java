// Stand-in for androidx.compose.runtime.DisposableEffectScope under this name.
package q0;

public interface o0_2 {
}
