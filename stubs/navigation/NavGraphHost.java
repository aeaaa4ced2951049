// Stand-in for androidx.navigation.NavHostController under a second name.
package navigation;

public class NavGraphHost extends NavGraph {
}
