// Stand-in for androidx.navigation.NavGraphBuilder under the z4 package (the builder a NavHost hands its graph lambda).
package z4;

public final class NavGraphBuilder extends nav.GraphBuilder {
    public NavGraphBuilder(navigation.NavHandle.NavigatorProvider providers, String startDestination, String route) {
        super(providers, startDestination, route);
    }
}
