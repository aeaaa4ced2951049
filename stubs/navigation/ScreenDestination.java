// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a second name (the one composable() creates).
package navigation;

public final class ScreenDestination extends ComposableDestination {
    public ScreenDestination(ScreenNavigator navigator, Object content) {
        super(navigator, content);
    }
}
