// Stand-in for Compose ui FocusState under an obfuscated name.
package h1;

public interface n_2 extends androidx.compose.ui.focus.FocusState {
}
