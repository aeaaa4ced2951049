// Stand-in for androidx.navigation.NavHostController under a third name.
package nav;

public class NavigationController extends navigation.NavGraphHost {
}
