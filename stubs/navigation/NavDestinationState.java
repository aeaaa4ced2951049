// Stand-in for androidx.navigation.Navigator (base of the navigators a controller holds).
package navigation;

public abstract class NavDestinationState {
}
