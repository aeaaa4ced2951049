// Stand-in for androidx.compose.ui.window.PopupProperties under this name.
package ui.subscription;

public class PopupContent {
}
