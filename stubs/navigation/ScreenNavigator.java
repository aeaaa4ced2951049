// Stand-in for androidx.navigation.compose.ComposeNavigator (the navigator composable() destinations belong to).
package navigation;

public final class ScreenNavigator extends z4.g0_2 {
    public static final String NAME = "composable";
}
