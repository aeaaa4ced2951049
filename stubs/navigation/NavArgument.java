// Stand-in for androidx.navigation.NamedNavArgument (rememberNavController's argument type).
package navigation;

public final class NavArgument {
}
