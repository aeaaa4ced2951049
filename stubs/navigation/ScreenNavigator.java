// Stand-in for androidx.navigation.compose.ComposeNavigator (the navigator composable() destinations belong to).
package navigation;

public final class ScreenNavigator extends navhost.NavigatorHandle {
    public static final String NAME = "composable";
}
