// Stand-in for androidx.compose.ui.focus.FocusState (the value onFocusChanged hands its handler).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
