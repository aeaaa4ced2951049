// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (content: @Composable (NavBackStackEntry) -> Unit).
package navigation;

/**
 * Has no dialog properties, unlike the library's dialog destination.
 */
public final class NavContentHolder extends z4.v_2 {
    public final functions.ThreeArgFunction content;

    public NavContentHolder(Object navigator, functions.ThreeArgFunction content) {
        super(navigator);
        this.content = content;
    }
}
